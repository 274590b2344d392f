package com.yandex.div.serialization;

import com.yandex.div.json.templates.TemplateProvider;

/**
 * Stand-in for DivKit's com.yandex.div.serialization.ParsingContext (DivKit is not served to this
 * build).
 */
public interface ParsingContext {
    // SCAFFOLD D1
    TemplateProvider getTemplates();

    // SCAFFOLD D1
    boolean getAllowPropertyOverride();
}
