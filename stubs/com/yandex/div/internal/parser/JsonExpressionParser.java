package com.yandex.div.internal.parser;

import com.yandex.div.json.ParsingException;
import com.yandex.div.json.ParsingExceptionKt;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.json.expressions.ExpressionResolver;
import com.yandex.div.serialization.ParsingContext;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for DivKit's com.yandex.div.internal.parser.JsonExpressionParser (DivKit is not served
 * to this build). A value is converted, type-checked and validated into a constant expression; a
 * required one that fails throws, an optional one is logged and read as absent (null).
 */
public final class JsonExpressionParser {
    private JsonExpressionParser() {
    }

    static Object convert(JSONObject json, String key, Object raw, TypeHelper typeHelper, Function1 converter, ValueValidator validator) {
        Object value;
        try {
            value = converter == null ? raw : converter.invoke(raw);
        } catch (ClassCastException e) {
            throw ParsingExceptionKt.typeMismatch(json, key, raw);
        } catch (RuntimeException e) {
            throw ParsingExceptionKt.invalidValue(json, key, raw);
        }
        if (value == null) {
            throw ParsingExceptionKt.invalidValue(json, key, raw);
        }
        if (!typeHelper.isTypeValid(value)) {
            throw ParsingExceptionKt.typeMismatch(json, key, raw);
        }
        if (validator != null && !validator.isValid(value)) {
            throw ParsingExceptionKt.invalidValue(json, key, raw);
        }
        return value;
    }

    public static Expression readExpression(ParsingContext context, JSONObject json, String key, TypeHelper typeHelper) {
        return readExpression(context, json, key, typeHelper, null);
    }

    public static Expression readExpression(ParsingContext context, JSONObject json, String key, TypeHelper typeHelper, Function1 converter) {
        // DivKit turns a string holding an @{...} template into an expression it evaluates later;
        // here every value, such strings included, becomes a constant holding the converted value.
        return Expression.constant(convert(json, key, JsonPropertyParser.read(context, json, key), typeHelper, converter, null));
    }

    public static Expression readOptionalExpression(ParsingContext context, JSONObject json, String key, TypeHelper typeHelper, Function1 converter, Expression fallback) {
        return readOptionalExpression(context, json, key, typeHelper, converter, null, fallback);
    }

    /**
     * fallback is what DivKit's evaluated expressions fall back to when evaluation fails; constant
     * expressions never fail.
     */
    public static Expression readOptionalExpression(ParsingContext context, JSONObject json, String key, TypeHelper typeHelper, Function1 converter, ValueValidator validator, Expression fallback) {
        if (!json.has(key)) {
            return null;
        }
        try {
            return Expression.constant(convert(json, key, JsonPropertyParser.read(context, json, key), typeHelper, converter, validator));
        } catch (ParsingException e) {
            context.getLogger().logError(e);
            return null;
        }
    }

    public static List readExpressionList(ParsingContext context, JSONObject json, String key, TypeHelper typeHelper, Function1 converter) {
        Object value = JsonPropertyParser.read(context, json, key);
        if (!(value instanceof JSONArray)) {
            throw ParsingExceptionKt.typeMismatch(json, key, value);
        }
        JSONArray array = (JSONArray) value;
        List list = new ArrayList();
        for (int i = 0; i < array.length(); i++) {
            list.add(Expression.constant(convert(json, key, array.opt(i), typeHelper, converter, null)));
        }
        return list;
    }

    public static void writeExpression(ParsingContext context, JSONObject json, String key, Expression expression) {
        writeExpression(context, json, key, expression, null);
    }

    public static void writeExpression(ParsingContext context, JSONObject json, String key, Expression expression, Function1 converter) {
        if (expression != null) {
            JsonPropertyParser.write(context, json, key, toJson(expression, converter));
        }
    }

    public static void writeExpressionList(ParsingContext context, JSONObject json, String key, List expressions, Function1 converter) {
        JSONArray array = new JSONArray();
        for (Object expression : expressions) {
            array.put(toJson((Expression) expression, converter));
        }
        JsonPropertyParser.write(context, json, key, array);
    }

    static Object toJson(Expression expression, Function1 converter) {
        Object value = expression.evaluate(ExpressionResolver.EMPTY);
        return converter == null ? value : converter.invoke(value);
    }
}
