package unnamed;

import com.yandex.div.json.expressions.Expression;

/**
 * Stand-in for DivKit's IndexDestination: the index of the item to scroll to.
 */
public class IndexValue {
    public final Expression index;

    public IndexValue(Expression index) {
        this.index = index;
    }
}
