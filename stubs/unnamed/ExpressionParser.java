package unnamed;

import net.objecthunter.exp4j.ExpressionBuilder;

/**
 * exp4j's ExpressionBuilder under the name the files use; hands on to net.objecthunter:exp4j.
 */
public final class ExpressionParser extends ExpressionBuilder {
    public ExpressionParser(String expression) {
        super(expression);
    }
}
