package com.yandex.div.serialization;

import com.yandex.div.data.EntityTemplate;

import org.json.JSONException;

/**
 * Stand-in for DivKit's com.yandex.div.serialization.TemplateDeserializer (DivKit is not served to
 * this build).
 */
public interface TemplateDeserializer {
    EntityTemplate deserialize(ParsingContext context, EntityTemplate parent, Object data) throws JSONException;
}
