package com.yandex.div.internal.parser;

/**
 * Stand-in for DivKit's com.yandex.div.internal.parser.ValueValidator (DivKit is not served to
 * this build).
 */
public interface ValueValidator {
    boolean isValid(Object value);
}
