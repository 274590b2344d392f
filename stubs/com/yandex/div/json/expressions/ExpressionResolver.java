package com.yandex.div.json.expressions;

/**
 * Stand-in for DivKit's com.yandex.div.json.expressions.ExpressionResolver (DivKit is not served
 * to this build). Constant expressions need no variables, so EMPTY resolves them all.
 */
public interface ExpressionResolver {
    ExpressionResolver EMPTY = new ExpressionResolver() {
    };
}
