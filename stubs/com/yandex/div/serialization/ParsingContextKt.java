package com.yandex.div.serialization;

import com.yandex.div.json.ParsingErrorLogger;
import com.yandex.div.json.templates.TemplateProvider;

/**
 * Stand-in for DivKit's com.yandex.div.serialization.ParsingContextKt (DivKit is not served to
 * this build).
 */
public final class ParsingContextKt {
    private ParsingContextKt() {
    }

    /**
     * The context for the entities nested in a template: their fields are never overridden.
     */
    public static ParsingContext restrictPropertyOverride(final ParsingContext context) {
        if (!context.getAllowPropertyOverride()) {
            return context;
        }
        return new ParsingContext() {
            @Override
            public TemplateProvider getTemplates() {
                return context.getTemplates();
            }

            @Override
            public ParsingErrorLogger getLogger() {
                return context.getLogger();
            }

            @Override
            public boolean getAllowPropertyOverride() {
                return false;
            }
        };
    }
}
