package com.yandex.div.json.templates;

import com.yandex.div.data.EntityTemplate;

import org.json.JSONObject;

/**
 * Stand-in for DivKit's com.yandex.div.json.templates.TemplateProvider (DivKit is not served to
 * this build).
 */
public interface TemplateProvider {
    // SCAFFOLD D1
    EntityTemplate getOrThrow(String templateId, JSONObject json);
}
