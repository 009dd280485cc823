/*
 * Immutable histogram template holding one size method string; record equality compares it.
 */
package com.miremex.chartgen.components;

public record HistTemplate(String sizeMethod) implements ChartTemplate {
}
