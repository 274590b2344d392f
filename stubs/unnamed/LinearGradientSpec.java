package unnamed;

import com.yandex.div.json.expressions.Expression;
import com.yandex.div.json.expressions.ExpressionResolver;

import java.util.List;
import java.util.Objects;

/**
 * Stand-in for DivKit DivLinearGradient under the name the files use: an angle in degrees and
 * colour expressions.
 */
public class LinearGradientSpec {
    public final Expression angle;
    public final List colors;

    public LinearGradientSpec(Expression angle, List colors) {
        this.angle = angle;
        this.colors = colors;
    }

    public boolean equalsWithResolvers(LinearGradientSpec other, ExpressionResolver resolver, ExpressionResolver otherResolver) {
        return other != null && ((Long) angle.evaluate(resolver)).longValue() == ((Long) other.angle.evaluate(otherResolver)).longValue()
                && sameColors(colors, other.colors, resolver, otherResolver);
    }

    static boolean sameColors(List colors, List otherColors, ExpressionResolver resolver, ExpressionResolver otherResolver) {
        if (colors.size() != otherColors.size()) {
            return false;
        }
        for (int i = 0; i < colors.size(); i++) {
            if (!((Expression) colors.get(i)).evaluate(resolver).equals(((Expression) otherColors.get(i)).evaluate(otherResolver))) {
                return false;
            }
        }
        return true;
    }

    public int hash() {
        // Computed afresh on each call, where DivKit's generated hash() caches its result in the
        // entity.
        return Objects.hash(getClass(), angle, colors);
    }
}
