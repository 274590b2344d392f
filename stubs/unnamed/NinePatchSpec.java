package unnamed;

import com.yandex.div.json.expressions.Expression;

import java.util.Objects;

/**
 * Stand-in for DivKit DivNinePatchBackground under the name the files use.
 */
public class NinePatchSpec {
    public final Expression imageUrl;
    public final EdgeInsets insets;

    public NinePatchSpec(Expression imageUrl, EdgeInsets insets) {
        this.imageUrl = imageUrl;
        this.insets = insets;
    }

    public int hash() {
        return Objects.hash(getClass(), imageUrl) + insets.hash();
    }
}
