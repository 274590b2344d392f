package com.yandex.div.internal.parser;

import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

import unnamed.k74;

/**
 * Stand-in for DivKit's com.yandex.div.internal.parser.JsonExpressionParser (DivKit is not served
 * to this build).
 */
public final class JsonExpressionParser {
    private JsonExpressionParser() {
    }

    // SCAFFOLD D1
    public static Expression readExpression(ParsingContext context, JSONObject json, String key, TypeHelper typeHelper) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D1
    public static Expression readOptionalExpression(ParsingContext context, JSONObject json, String key, TypeHelper typeHelper, k74 converter, Expression fallback) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D1
    public static Expression readOptionalExpression(ParsingContext context, JSONObject json, String key, TypeHelper typeHelper, k74 converter, ValueValidator validator, Expression fallback) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D1
    public static void writeExpression(ParsingContext context, JSONObject json, String key, Expression expression) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D1
    public static void writeExpression(ParsingContext context, JSONObject json, String key, Expression expression, k74 converter) {
        throw new UnsupportedOperationException();
    }
}
