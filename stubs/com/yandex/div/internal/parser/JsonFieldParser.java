package com.yandex.div.internal.parser;

import com.yandex.div.internal.template.Field;
import com.yandex.div.json.ParsingException;
import com.yandex.div.json.ParsingExceptionKt;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;
import com.yandex.div.serialization.TemplateDeserializer;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for DivKit's com.yandex.div.internal.parser.JsonFieldParser (DivKit is not served to
 * this build): template properties. A property the template lacks falls back to the parent
 * template's field (fallback). The Lazy arguments are the template parsers of nested entities.
 */
public final class JsonFieldParser {
    private JsonFieldParser() {
    }

    private static Field reference(JSONObject json, String key, boolean allowOverride, Field fallback) {
        String reference = json.optString("$" + key, null);
        return reference != null ? new Field.Reference(allowOverride, reference) : fallback;
    }

    public static Field readField(ParsingContext context, JSONObject json, String key, boolean allowOverride, Field fallback) {
        Object value = json.opt(key);
        return value != null ? new Field.Value(allowOverride, value) : reference(json, key, allowOverride, fallback);
    }

    public static Field readField(ParsingContext context, JSONObject json, String key, boolean allowOverride, Field fallback, Lazy parser) throws JSONException {
        Object value = json.opt(key);
        if (value == null) {
            return reference(json, key, allowOverride, fallback);
        }
        if (!(value instanceof JSONObject)) {
            throw ParsingExceptionKt.typeMismatch(json, key, value);
        }
        return new Field.Value(allowOverride, ((TemplateDeserializer) parser.getValue()).deserialize(context, null, value));
    }

    public static Field readOptionalField(ParsingContext context, JSONObject json, String key, boolean allowOverride, Field fallback, Lazy parser) {
        try {
            return readField(context, json, key, allowOverride, fallback, parser);
        } catch (ParsingException | JSONException e) {
            context.getLogger().logError(e);
            return fallback;
        }
    }

    public static Field readOptionalFieldWithExpression(ParsingContext context, JSONObject json, String key, TypeHelper typeHelper, boolean allowOverride, Field fallback, Function1 converter, ValueValidator validator) {
        if (!json.has(key)) {
            return reference(json, key, allowOverride, fallback);
        }
        try {
            // Only a constant expression is built here, so a value such as an "@{...}" string
            // stays fixed. DivKit instead turns such a string into an expression that is evaluated
            // against variables.
            return new Field.Value(allowOverride, Expression.constant(JsonExpressionParser.convert(json, key, json.opt(key), typeHelper, converter, validator)));
        } catch (ParsingException e) {
            context.getLogger().logError(e);
            return fallback;
        }
    }

    public static void writeField(ParsingContext context, JSONObject json, String key, Field field) {
        write(context, json, key, field, null);
    }

    public static void writeField(ParsingContext context, JSONObject json, String key, Field field, Lazy parser) {
        write(context, json, key, field, value -> ((Serializer) parser.getValue()).serialize(context, value));
    }

    public static void writeExpressionField(ParsingContext context, JSONObject json, String key, Field field) {
        writeExpressionField(context, json, key, field, null);
    }

    public static void writeExpressionField(ParsingContext context, JSONObject json, String key, Field field, Function1 converter) {
        write(context, json, key, field, value -> JsonExpressionParser.toJson((Expression) value, converter));
    }

    private static void write(ParsingContext context, JSONObject json, String key, Field field, Function1 toJson) {
        if (field instanceof Field.Value) {
            Object value = ((Field.Value) field).value;
            JsonPropertyParser.write(context, json, key, toJson == null ? value : toJson.invoke(value));
        } else if (field instanceof Field.Reference) {
            JsonPropertyParser.write(context, json, "$" + key, ((Field.Reference) field).reference);
        }
    }
}
