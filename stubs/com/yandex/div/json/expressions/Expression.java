package com.yandex.div.json.expressions;

/**
 * Stand-in for DivKit's com.yandex.div.json.expressions.Expression (DivKit is not served to this
 * build).
 */
public abstract class Expression {
    // SCAFFOLD D1
    public abstract Object evaluate(ExpressionResolver resolver);
}
