package com.yandex.div.json.expressions;

/**
 * Stand-in for DivKit's com.yandex.div.json.expressions.ExpressionResolver (DivKit is not served
 * to this build).
 */
public interface ExpressionResolver {
}
