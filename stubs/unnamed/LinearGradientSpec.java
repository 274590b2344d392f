package unnamed;

import com.yandex.div.json.expressions.ExpressionResolver;

/**
 * Stand-in for DivKit DivLinearGradient under the name the files use.
 */
public class LinearGradientSpec {
    // SCAFFOLD D1
    public boolean equalsWithResolvers(LinearGradientSpec other, ExpressionResolver resolver, ExpressionResolver otherResolver) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D1
    public int hash() {
        throw new UnsupportedOperationException();
    }
}
