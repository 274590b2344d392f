package com.yandex.div.serialization;

import com.yandex.div.json.ParsingErrorLogger;
import com.yandex.div.json.templates.TemplateProvider;

/**
 * Stand-in for DivKit's com.yandex.div.serialization.ParsingContext (DivKit is not served to this
 * build). allowPropertyOverride: whether the fields of the template being read may be overridden
 * by the data that uses the template.
 */
public interface ParsingContext {
    TemplateProvider getTemplates();

    ParsingErrorLogger getLogger();

    boolean getAllowPropertyOverride();
}
