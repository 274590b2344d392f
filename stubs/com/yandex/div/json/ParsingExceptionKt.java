package com.yandex.div.json;

import org.json.JSONObject;

/**
 * Stand-in for DivKit's com.yandex.div.json.ParsingExceptionKt (DivKit is not served to this build).
 */
public final class ParsingExceptionKt {
    private ParsingExceptionKt() {
    }

    // SCAFFOLD D1
    public static ParsingException typeMismatch(JSONObject json, String key, Object value) {
        throw new UnsupportedOperationException();
    }
}
