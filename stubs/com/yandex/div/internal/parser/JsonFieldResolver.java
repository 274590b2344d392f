package com.yandex.div.internal.parser;

import com.yandex.div.internal.template.Field;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

import unnamed.k74;

/**
 * Stand-in for DivKit's com.yandex.div.internal.parser.JsonFieldResolver (DivKit is not served to
 * this build).
 */
public final class JsonFieldResolver {
    private JsonFieldResolver() {
    }

    // SCAFFOLD D1
    public static Object resolve(ParsingContext context, Field field, JSONObject json, String key) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D1
    public static Expression resolveExpression(ParsingContext context, Field field, JSONObject json, String key, TypeHelper typeHelper, k74 converter) {
        throw new UnsupportedOperationException();
    }
}
