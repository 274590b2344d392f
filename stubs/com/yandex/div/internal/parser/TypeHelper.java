package com.yandex.div.internal.parser;

/**
 * Stand-in for DivKit's com.yandex.div.internal.parser.TypeHelper (DivKit is not served to this
 * build).
 */
public interface TypeHelper {
}
