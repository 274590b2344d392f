package com.yandex.div.internal.parser;

import com.yandex.div.internal.template.Field;
import com.yandex.div.serialization.ParsingContext;

import kotlin.Lazy;

import org.json.JSONObject;

import unnamed.k74;

/**
 * Stand-in for DivKit's com.yandex.div.internal.parser.JsonFieldParser (DivKit is not served to
 * this build). The Lazy arguments are the template parsers of nested entities.
 */
public final class JsonFieldParser {
    private JsonFieldParser() {
    }

    // SCAFFOLD D1
    public static Field readField(ParsingContext context, JSONObject json, String key, boolean allowOverride, Field fallback) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D1
    public static Field readField(ParsingContext context, JSONObject json, String key, boolean allowOverride, Field fallback, Lazy parser) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D1
    public static Field readOptionalField(ParsingContext context, JSONObject json, String key, boolean allowOverride, Field fallback, Lazy parser) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D1
    public static Field readOptionalFieldWithExpression(ParsingContext context, JSONObject json, String key, TypeHelper typeHelper, boolean allowOverride, Field fallback, k74 converter, ValueValidator validator) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D1
    public static void writeField(ParsingContext context, JSONObject json, String key, Field field) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D1
    public static void writeField(ParsingContext context, JSONObject json, String key, Field field, Lazy parser) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D1
    public static void writeExpressionField(ParsingContext context, JSONObject json, String key, Field field) {
        throw new UnsupportedOperationException();
    }
}
