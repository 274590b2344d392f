package com.yandex.div.serialization;

/**
 * Stand-in for DivKit's com.yandex.div.serialization.ParsingContextKt (DivKit is not served to
 * this build).
 */
public final class ParsingContextKt {
    private ParsingContextKt() {
    }

    // SCAFFOLD D1
    public static ParsingContext restrictPropertyOverride(ParsingContext context) {
        throw new UnsupportedOperationException();
    }
}
