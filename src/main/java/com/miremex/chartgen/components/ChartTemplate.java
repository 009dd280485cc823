/*
 * Marker type shared by the chart template records; it declares no members.
 */
package com.miremex.chartgen.components;

public interface ChartTemplate {
}
