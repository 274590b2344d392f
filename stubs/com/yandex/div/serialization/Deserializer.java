package com.yandex.div.serialization;

import org.json.JSONException;

/**
 * Stand-in for DivKit's com.yandex.div.serialization.Deserializer (DivKit is not served to this
 * build).
 */
public interface Deserializer {
    Object deserialize(ParsingContext context, Object data) throws JSONException;
}
