package com.yandex.div.json;

import org.json.JSONObject;

/**
 * Stand-in for DivKit's com.yandex.div.json.ParsingExceptionKt (DivKit is not served to this
 * build): the parsing errors, with DivKit's messages.
 */
public final class ParsingExceptionKt {
    private ParsingExceptionKt() {
    }

    /**
     * These factories ignore the json argument. DivKit's versions attach the source JSON to the
     * exception.
     */
    public static ParsingException missingValue(JSONObject json, String key) {
        return new ParsingException("Value for key '" + key + "' is missing");
    }

    public static ParsingException invalidValue(JSONObject json, String key, Object value) {
        return new ParsingException("Value '" + value + "' for key '" + key + "' is not valid");
    }

    public static ParsingException typeMismatch(JSONObject json, String key, Object value) {
        return new ParsingException("Value '" + value + "' for key '" + key + "' has wrong type " + value.getClass().getName());
    }

    public static ParsingException templateNotFound(JSONObject json, String templateId) {
        return new ParsingException("Template '" + templateId + "' is missing!");
    }
}
