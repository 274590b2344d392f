package unnamed;

import com.yandex.div.json.expressions.Expression;

import java.util.List;
import java.util.Objects;

/**
 * Stand-in for the common base of DivKit DivColorAnimator and DivNumberAnimator under the name the
 * files use, with their properties: itemList cancel_actions, modeExpression direction,
 * longExpression duration, otherItemList end_actions, valueExpression end_value, tag id,
 * otherModeExpression interpolator, nestedItem repeat_count, otherLongExpression start_delay,
 * optionalValueExpression start_value, label variable_name.
 */
public abstract class NodeData {
    public List itemList;
    public Expression modeExpression;
    public Expression longExpression;
    public List otherItemList;
    public Expression valueExpression;
    public String tag;
    public Expression otherModeExpression;
    public NodeCount nestedItem;
    public Expression otherLongExpression;
    public Expression optionalValueExpression;
    public String label;

    public int hash() {
        int hash = Objects.hash(getClass(), modeExpression, longExpression, valueExpression, tag, otherModeExpression, otherLongExpression, optionalValueExpression, label) + nestedItem.hash();
        for (List actions : new List[] {itemList, otherItemList}) {
            if (actions != null) {
                for (Object action : actions) {
                    hash += ((NodeItem) action).hash();
                }
            }
        }
        return hash;
    }
}
