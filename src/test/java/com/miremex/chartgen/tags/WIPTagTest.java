/*
 * Checks WIPTag's two interpretations: the full one attaches exactly one histogram sharing the
 * size method, the single one attaches none.
 */
package com.miremex.chartgen.tags;

import static org.junit.Assert.assertEquals;

import com.miremex.chartgen.components.HistTemplate;
import com.miremex.chartgen.components.WIPTemplate;
import java.util.List;
import org.junit.Test;

public class WIPTagTest {

    @Test
    public void interpretAttachesHistogram() {
        Tag tag = new WIPTag("max");
        var result = tag.interpret();
        // Full interpretation sets withHist to true and copies "max" into the attached
        // HistTemplate.
        assertEquals(new WIPTemplate(true, "max"), result.template());
        assertEquals(new HistTemplate("max"), result.attached().get(0).template());
        assertEquals(1, result.attached().size());
    }

    @Test
    public void interpretSingleAttachesNothing() {
        var result = new WIPTag("max").interpretSingle();
        // Single interpretation leaves withHist false, and its attached list must equal an empty
        // list.
        assertEquals(new WIPTemplate(false, "max"), result.template());
        assertEquals(List.of(), result.attached());
    }
}
