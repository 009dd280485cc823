/*
 * Non-sealed branch of the sealed Tag hierarchy, so any class may implement it.
 */
package com.miremex.chartgen.tags;

public non-sealed interface EntriesTag extends Tag {
}
