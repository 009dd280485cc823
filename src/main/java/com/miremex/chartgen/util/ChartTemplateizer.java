/*
 * Builds a template tree: each node holds one template and a list of child nodes.
 */
package com.miremex.chartgen.util;

import com.miremex.chartgen.components.ChartTemplate;
import java.util.ArrayList;
import java.util.List;

public record ChartTemplateizer<T extends ChartTemplate>(T template, List<ChartTemplateizer<?>> attached) {

    /**
     * Uses a fresh ArrayList, so add works; lists passed directly must be mutable.
     */
    public static <T extends ChartTemplate> ChartTemplateizer<T> fromTemplate(T template) {
        return new ChartTemplateizer<>(template, new ArrayList<>());
    }

    public void add(ChartTemplateizer<?> templateizer) {
        attached.add(templateizer);
    }
}
