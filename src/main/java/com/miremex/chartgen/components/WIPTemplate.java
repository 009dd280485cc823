/*
 * Immutable template pairing a withHist flag with a size method; equality compares both.
 */
package com.miremex.chartgen.components;

public record WIPTemplate(boolean withHist, String sizeMethod) implements ChartTemplate {
}
