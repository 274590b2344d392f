package com.yandex.div.internal.parser;

import com.yandex.div.json.ParsingException;
import com.yandex.div.json.ParsingExceptionKt;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for DivKit's com.yandex.div.internal.parser.JsonPropertyParser (DivKit is not served to
 * this build): plain (non-expression) properties.
 */
public final class JsonPropertyParser {
    private JsonPropertyParser() {
    }

    public static Object read(ParsingContext context, JSONObject json, String key) {
        Object value = json.opt(key);
        if (value == null || value == JSONObject.NULL) {
            throw ParsingExceptionKt.missingValue(json, key);
        }
        return value;
    }

    public static String readString(ParsingContext context, JSONObject json, String key) {
        Object value = read(context, json, key);
        if (!(value instanceof String)) {
            throw ParsingExceptionKt.typeMismatch(json, key, value);
        }
        return (String) value;
    }

    /**
     * A list of entities, each read by the parser; null when absent. A list that can't be read is
     * logged and skipped.
     */
    public static List readOptionalList(ParsingContext context, JSONObject json, String key, Deserializer parser) {
        if (!json.has(key)) {
            return null;
        }
        // Here, one item that fails to parse drops the whole list, which is logged and given as
        // null. DivKit logs such an item, skips it and keeps the rest.
        try {
            Object value = read(context, json, key);
            if (!(value instanceof JSONArray)) {
                throw ParsingExceptionKt.typeMismatch(json, key, value);
            }
            JSONArray array = (JSONArray) value;
            List list = new ArrayList();
            for (int i = 0; i < array.length(); i++) {
                list.add(parser.deserialize(context, array.get(i)));
            }
            return list;
        } catch (ParsingException | JSONException | ClassCastException e) {
            context.getLogger().logError(e);
            return null;
        }
    }

    public static void write(ParsingContext context, JSONObject json, String key, Object value) {
        if (value == null) {
            return;
        }
        try {
            json.put(key, value);
        } catch (JSONException e) {
            throw ParsingExceptionKt.invalidValue(json, key, value);
        }
    }

    public static void writeList(ParsingContext context, JSONObject json, String key, List list, Serializer serializer) {
        if (list == null) {
            return;
        }
        JSONArray array = new JSONArray();
        for (Object item : list) {
            array.put(serializer.serialize(context, item));
        }
        write(context, json, key, array);
    }
}
