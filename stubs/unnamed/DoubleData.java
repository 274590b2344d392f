package unnamed;

import java.util.List;

import com.yandex.div.json.expressions.Expression;

/**
 * Stand-in for DivKit DivNumberAnimator under the name the files use.
 */
public class DoubleData extends NodeData {
    // SCAFFOLD D1
    public List itemList;
    // SCAFFOLD D1
    public Expression modeExpression;
    // SCAFFOLD D1
    public Expression longExpression;
    // SCAFFOLD D1
    public List otherItemList;
    // SCAFFOLD D1
    public Expression valueExpression;
    // SCAFFOLD D1
    public String tag;
    // SCAFFOLD D1
    public Expression otherModeExpression;
    // SCAFFOLD D1
    public NodeCount nestedItem;
    // SCAFFOLD D1
    public Expression otherLongExpression;
    // SCAFFOLD D1
    public Expression optionalValueExpression;
    // SCAFFOLD D1
    public String label;

    // SCAFFOLD D1
    public int hash() {
        throw new UnsupportedOperationException();
    }
}
