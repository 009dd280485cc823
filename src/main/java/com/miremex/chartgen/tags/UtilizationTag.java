/*
 * Non-sealed branch under the sealed Tag type, open to unrestricted implementations.
 */
package com.miremex.chartgen.tags;

public non-sealed interface UtilizationTag extends Tag {
}
