package com.yandex.div.internal.parser;

/**
 * Stand-in for DivKit's com.yandex.div.internal.parser.TypeHelpersKt (DivKit is not served to this
 * build). As in DivKit, integers are Long and colours Integer.
 */
public final class TypeHelpersKt {
    private TypeHelpersKt() {
    }

    public static final TypeHelper TYPE_HELPER_DOUBLE = value -> value instanceof Double;
    public static final TypeHelper TYPE_HELPER_INT = value -> value instanceof Long;
    public static final TypeHelper TYPE_HELPER_STRING = value -> value instanceof String;
    public static final TypeHelper TYPE_HELPER_COLOR = value -> value instanceof Integer;
    public static final TypeHelper TYPE_HELPER_BOOLEAN = value -> value instanceof Boolean;
}
