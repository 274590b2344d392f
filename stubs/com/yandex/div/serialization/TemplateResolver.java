package com.yandex.div.serialization;

import com.yandex.div.data.EntityTemplate;

import org.json.JSONException;

/**
 * Stand-in for DivKit's com.yandex.div.serialization.TemplateResolver (DivKit is not served to this
 * build).
 */
public interface TemplateResolver {
    Object resolve(ParsingContext context, EntityTemplate template, Object data) throws JSONException;
}
