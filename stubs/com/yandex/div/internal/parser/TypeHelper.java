package com.yandex.div.internal.parser;

/**
 * Stand-in for DivKit's com.yandex.div.internal.parser.TypeHelper (DivKit is not served to this
 * build): whether a converted property value has the property's type.
 */
public interface TypeHelper {
    boolean isTypeValid(Object value);
}
