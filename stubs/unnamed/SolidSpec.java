package unnamed;

import com.yandex.div.json.expressions.Expression;

/**
 * Stand-in for DivKit DivSolidBackground under the name the files use.
 */
public class SolidSpec {
    // SCAFFOLD D1
    public Expression color;

    // SCAFFOLD D1
    public int hash() {
        throw new UnsupportedOperationException();
    }
}
