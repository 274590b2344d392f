package unnamed;

import com.yandex.div.json.expressions.Expression;

/**
 * Stand-in for DivKit DivNinePatchBackground under the name the files use.
 */
public class NinePatchSpec {
    // SCAFFOLD D1
    public Expression imageUrl;
    // SCAFFOLD D1
    public EdgeInsets insets;

    // SCAFFOLD D1
    public int hash() {
        throw new UnsupportedOperationException();
    }
}
