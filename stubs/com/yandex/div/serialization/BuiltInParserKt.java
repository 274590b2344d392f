package com.yandex.div.serialization;

import unnamed.ParserRegistry;

/**
 * Stand-in for DivKit's com.yandex.div.serialization.BuiltInParserKt (DivKit is not served to this
 * build). The component it hands out is the files' ParserRegistry (DivKit's JsonParserComponent).
 */
public final class BuiltInParserKt {
    private BuiltInParserKt() {
    }

    // SCAFFOLD D1
    public static ParserRegistry getBuiltInParserComponent() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D1
    public static ParsingContext getBuiltInParsingContext() {
        throw new UnsupportedOperationException();
    }
}
