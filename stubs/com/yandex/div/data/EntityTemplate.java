package com.yandex.div.data;

/**
 * Stand-in for DivKit's com.yandex.div.data.EntityTemplate (DivKit is not served to this build).
 */
public interface EntityTemplate {
}
