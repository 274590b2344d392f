package com.yandex.div.json;

/**
 * Stand-in for DivKit's com.yandex.div.json.ParsingErrorLogger (DivKit is not served to this
 * build): where parsers report an optional property they skip.
 */
public interface ParsingErrorLogger {
    void logError(Exception e);
}
