package com.yandex.div.internal.parser;

import com.yandex.div.internal.template.Field;
import com.yandex.div.json.ParsingExceptionKt;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.ParsingContext;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/**
 * Stand-in for DivKit's com.yandex.div.internal.parser.JsonFieldResolver (DivKit is not served to
 * this build): a template field applied to the data that uses the template. The data's own
 * property wins where the field is overridable or the template lacks it; a reference reads the
 * data's property it names.
 */
public final class JsonFieldResolver {
    private JsonFieldResolver() {
    }

    private static String dataKey(Field field, JSONObject json, String key) {
        if ((field == null || field.overridable) && json.has(key)) {
            return key;
        }
        return field instanceof Field.Reference ? ((Field.Reference) field).reference : null;
    }

    public static Object resolve(ParsingContext context, Field field, JSONObject json, String key) {
        Object value = resolveOptional(context, field, json, key);
        if (value == null) {
            throw ParsingExceptionKt.missingValue(json, key);
        }
        return value;
    }

    public static Object resolveOptional(ParsingContext context, Field field, JSONObject json, String key) {
        String dataKey = dataKey(field, json, key);
        if (dataKey != null) {
            Object value = json.opt(dataKey);
            return value == JSONObject.NULL ? null : value;
        }
        return field instanceof Field.Value ? ((Field.Value) field).value : null;
    }

    public static Expression resolveExpression(ParsingContext context, Field field, JSONObject json, String key, TypeHelper typeHelper, Function1 converter) {
        String dataKey = dataKey(field, json, key);
        if (dataKey != null) {
            return JsonExpressionParser.readExpression(context, json, dataKey, typeHelper, converter);
        }
        if (field instanceof Field.Value) {
            return (Expression) ((Field.Value) field).value;
        }
        throw ParsingExceptionKt.missingValue(json, key);
    }
}
