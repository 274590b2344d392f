package com.yandex.div.serialization;

import android.util.Log;

import com.yandex.div.json.ParsingErrorLogger;
import com.yandex.div.json.templates.TemplateProvider;

import unnamed.ParserRegistry;

/**
 * Stand-in for DivKit's com.yandex.div.serialization.BuiltInParserKt (DivKit is not served to this
 * build). The component it hands out is the files' ParserRegistry (DivKit's JsonParserComponent);
 * the context has no templates and logs skipped properties.
 */
public final class BuiltInParserKt {
    private static final ParserRegistry COMPONENT = new ParserRegistry();
    private static final ParsingContext CONTEXT = new ParsingContext() {
        @Override
        public TemplateProvider getTemplates() {
            return templateId -> null;
        }

        @Override
        public ParsingErrorLogger getLogger() {
            return e -> Log.w("DivKit", e.getMessage());
        }

        @Override
        public boolean getAllowPropertyOverride() {
            return false;
        }
    };

    private BuiltInParserKt() {
    }

    public static ParserRegistry getBuiltInParserComponent() {
        return COMPONENT;
    }

    public static ParsingContext getBuiltInParsingContext() {
        return CONTEXT;
    }
}
