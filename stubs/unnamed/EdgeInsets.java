package unnamed;

import com.yandex.div.json.expressions.Expression;

/**
 * Stand-in for DivKit DivAbsoluteEdgeInsets under the name the files use.
 */
public class EdgeInsets {
    // SCAFFOLD D1
    public Expression left;
    // SCAFFOLD D1
    public Expression top;
    // SCAFFOLD D1
    public Expression right;
    // SCAFFOLD D1
    public Expression bottom;
}
