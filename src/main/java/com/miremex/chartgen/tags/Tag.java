/*
 * Defines a closed set of tag kinds, each turning itself into a chart templateizer through
 * interpret.
 */
package com.miremex.chartgen.tags;

import com.miremex.chartgen.components.ChartTemplate;
import com.miremex.chartgen.util.ChartTemplateizer;

public sealed interface Tag permits EntriesTag, UtilizationTag, StatesTag, WIPTag, MiscTag {

    ChartTemplateizer<? extends ChartTemplate> interpret();

}
