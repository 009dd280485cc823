/*
 * Turns a WIP tag's size method into chart templateizers, all built from the same sizeMethod
 * string.
 */
package com.miremex.chartgen.tags;

import com.miremex.chartgen.components.HistTemplate;
import com.miremex.chartgen.components.WIPTemplate;
import com.miremex.chartgen.util.ChartTemplateizer;

public record WIPTag(String sizeMethod) implements Tag {

    @Override
    public ChartTemplateizer<WIPTemplate> interpret() {
        // Passes true here, where interpretSingle passes false.
        var wipTemplate = ChartTemplateizer.fromTemplate(new WIPTemplate(true, sizeMethod));
        // Attach a histogram built from the same size method
        wipTemplate.add(ChartTemplateizer.fromTemplate(new HistTemplate(sizeMethod)));
        return wipTemplate;
    }

    public ChartTemplateizer<WIPTemplate> interpretSingle() {
        // Unlike interpret, this attaches no histogram, so the result holds a lone WIP template.
        return ChartTemplateizer.fromTemplate(new WIPTemplate(false, sizeMethod));
    }
}
