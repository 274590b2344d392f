package unnamed;

import com.yandex.div.json.expressions.ExpressionResolver;

/**
 * Stand-in for DivKit DivAction under the name the files use.
 */
public class NodeItem {
    // SCAFFOLD D1
    public boolean isEquivalent(NodeItem other, ExpressionResolver resolver, ExpressionResolver otherResolver) {
        throw new UnsupportedOperationException();
    }
}
