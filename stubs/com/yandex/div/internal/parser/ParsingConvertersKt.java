package com.yandex.div.internal.parser;

import android.graphics.Color;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for DivKit's com.yandex.div.internal.parser.ParsingConvertersKt (DivKit is not served
 * to this build). The converters are kotlin Function1 values.
 */
public final class ParsingConvertersKt {
    private ParsingConvertersKt() {
    }

    public static final Function1 NUMBER_TO_DOUBLE = value -> ((Number) value).doubleValue();
    public static final Function1 NUMBER_TO_INT = value -> ((Number) value).longValue();
    public static final Function1 STRING_TO_COLOR_INT = value -> Color.parseColor((String) value);
    public static final Function1 COLOR_INT_TO_STRING = value -> String.format("#%08X", value);
}
