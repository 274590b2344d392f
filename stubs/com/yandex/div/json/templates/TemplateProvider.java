package com.yandex.div.json.templates;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.json.ParsingExceptionKt;

import org.json.JSONObject;

/**
 * Stand-in for DivKit's com.yandex.div.json.templates.TemplateProvider (DivKit is not served to
 * this build): the templates of a layout by id.
 */
public interface TemplateProvider {
    EntityTemplate get(String templateId);

    default EntityTemplate getOrThrow(String templateId, JSONObject json) {
        EntityTemplate template = get(templateId);
        if (template == null) {
            throw ParsingExceptionKt.templateNotFound(json, templateId);
        }
        return template;
    }
}
