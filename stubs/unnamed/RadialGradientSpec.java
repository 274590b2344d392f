package unnamed;

import com.yandex.div.json.expressions.ExpressionResolver;

import java.util.List;
import java.util.Objects;

/**
 * Stand-in for DivKit DivRadialGradient under the name the files use: its colour expressions
 * (centre and radius keep DivKit's defaults and are not read).
 */
public class RadialGradientSpec {
    public final List colors;

    public RadialGradientSpec(List colors) {
        this.colors = colors;
    }

    public boolean equalsWithResolvers(RadialGradientSpec other, ExpressionResolver resolver, ExpressionResolver otherResolver) {
        return other != null && LinearGradientSpec.sameColors(colors, other.colors, resolver, otherResolver);
    }

    public int hash() {
        return Objects.hash(getClass(), colors);
    }
}
