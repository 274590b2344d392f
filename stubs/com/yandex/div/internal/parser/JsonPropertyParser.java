package com.yandex.div.internal.parser;

import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

/**
 * Stand-in for DivKit's com.yandex.div.internal.parser.JsonPropertyParser (DivKit is not served to
 * this build).
 */
public final class JsonPropertyParser {
    private JsonPropertyParser() {
    }

    // SCAFFOLD D1
    public static Object read(ParsingContext context, JSONObject json, String key) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D1
    public static String readString(ParsingContext context, JSONObject json, String key) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D1
    public static void write(ParsingContext context, JSONObject json, String key, Object value) {
        throw new UnsupportedOperationException();
    }
}
