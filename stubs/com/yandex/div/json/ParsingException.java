package com.yandex.div.json;

/**
 * Stand-in for DivKit's com.yandex.div.json.ParsingException (DivKit is not served to this build).
 */
public class ParsingException extends RuntimeException {
    public ParsingException(String message) {
        super(message);
    }
}
