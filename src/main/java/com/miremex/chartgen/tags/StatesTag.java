/*
 * Non-sealed subtype of sealed Tag, letting any class implement this branch.
 */
package com.miremex.chartgen.tags;

public non-sealed interface StatesTag extends Tag {
}
