package unnamed;

import com.yandex.div.json.expressions.Expression;

import java.util.Objects;

/**
 * Stand-in for DivKit DivSolidBackground under the name the files use.
 */
public class SolidSpec {
    public final Expression color;

    public SolidSpec(Expression color) {
        this.color = color;
    }

    public int hash() {
        return Objects.hash(getClass(), color);
    }
}
