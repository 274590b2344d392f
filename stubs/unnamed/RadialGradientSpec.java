package unnamed;

import com.yandex.div.json.expressions.ExpressionResolver;

/**
 * Stand-in for DivKit DivRadialGradient under the name the files use.
 */
public class RadialGradientSpec {
    // SCAFFOLD D1
    public boolean equalsWithResolvers(RadialGradientSpec other, ExpressionResolver resolver, ExpressionResolver otherResolver) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D1
    public int hash() {
        throw new UnsupportedOperationException();
    }
}
