package com.yandex.div.internal.template;

/**
 * Stand-in for DivKit's com.yandex.div.internal.template.Field, a template property (DivKit is not
 * served to this build).
 */
public abstract class Field {
}
