package unnamed;

import com.yandex.div.json.expressions.ExpressionResolver;

/**
 * Stand-in for DivKit DivCount (an animator's repeat_count; the files name no type for it) under
 * the name the files use.
 */
public class NodeCount {
    // SCAFFOLD D1
    public boolean isEquivalent(NodeCount other, ExpressionResolver resolver, ExpressionResolver otherResolver) {
        throw new UnsupportedOperationException();
    }
}
