/*
 * Non-sealed branch of the sealed Tag hierarchy, open to any implementing class.
 */
package com.miremex.chartgen.tags;

public non-sealed interface MiscTag extends Tag {
}
