package com.yandex.div.internal.parser;

import unnamed.k74;

/**
 * Stand-in for DivKit's com.yandex.div.internal.parser.ParsingConvertersKt (DivKit is not served
 * to this build). The converters are kotlin Function1 values, k74 in the files.
 */
public final class ParsingConvertersKt {
    private ParsingConvertersKt() {
    }

    // SCAFFOLD D1
    public static final k74 NUMBER_TO_DOUBLE = null;
    // SCAFFOLD D1
    public static final k74 NUMBER_TO_INT = null;
    // SCAFFOLD D1
    public static final k74 STRING_TO_COLOR_INT = null;
}
