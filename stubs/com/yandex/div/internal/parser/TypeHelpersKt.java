package com.yandex.div.internal.parser;

/**
 * Stand-in for DivKit's com.yandex.div.internal.parser.TypeHelpersKt (DivKit is not served to this
 * build).
 */
public final class TypeHelpersKt {
    private TypeHelpersKt() {
    }

    // SCAFFOLD D1
    public static final TypeHelper TYPE_HELPER_DOUBLE = null;
    // SCAFFOLD D1
    public static final TypeHelper TYPE_HELPER_INT = null;
    // SCAFFOLD D1
    public static final TypeHelper TYPE_HELPER_STRING = null;
    // SCAFFOLD D1
    public static final TypeHelper TYPE_HELPER_COLOR = null;
}
