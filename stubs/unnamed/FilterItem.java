package unnamed;

import com.yandex.div.json.expressions.ExpressionResolver;

/**
 * Stand-in for DivKit DivFilter under the name the files use.
 */
public class FilterItem {
    // SCAFFOLD D1
    public boolean equalsWithResolvers(FilterItem other, ExpressionResolver resolver, ExpressionResolver otherResolver) {
        throw new UnsupportedOperationException();
    }
}
