package com.yandex.div.internal.parser;

import android.graphics.Color;

import unnamed.k74;

/**
 * Stand-in for DivKit's com.yandex.div.internal.parser.ParsingConvertersKt (DivKit is not served
 * to this build). The converters are kotlin Function1 values, k74 in the files.
 */
public final class ParsingConvertersKt {
    private ParsingConvertersKt() {
    }

    public static final k74 NUMBER_TO_DOUBLE = value -> ((Number) value).doubleValue();
    public static final k74 NUMBER_TO_INT = value -> ((Number) value).longValue();
    public static final k74 STRING_TO_COLOR_INT = value -> Color.parseColor((String) value);
    public static final k74 COLOR_INT_TO_STRING = value -> String.format("#%08X", value);
}
