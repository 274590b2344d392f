package com.yandex.div.json.expressions;

import java.util.Objects;

/**
 * Stand-in for DivKit's com.yandex.div.json.expressions.Expression (DivKit is not served to this
 * build). Only constant expressions: a JSON value is read into one as it is.
 */
public abstract class Expression {
    public abstract Object evaluate(ExpressionResolver resolver);

    public static Expression constant(Object value) {
        return new ConstantExpression(value);
    }

    public static final class ConstantExpression extends Expression {
        public final Object value;

        public ConstantExpression(Object value) {
            this.value = value;
        }

        @Override
        public Object evaluate(ExpressionResolver resolver) {
            return value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ConstantExpression && Objects.equals(value, ((ConstantExpression) other).value);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(value);
        }
    }
}
