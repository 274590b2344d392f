package com.yandex.div.serialization;

/**
 * Stand-in for DivKit's com.yandex.div.serialization.Serializer (DivKit is not served to this
 * build).
 */
public interface Serializer {
    Object serialize(ParsingContext context, Object value);
}
