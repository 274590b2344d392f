package unnamed;

import com.yandex.div.json.expressions.Expression;

/**
 * Stand-in for DivKit's offset scroll destination value (DataHolder's field type) under the name
 * the files use: an offset in dp.
 */
public class Flow {
    public final Expression offset;

    public Flow(Expression offset) {
        this.offset = offset;
    }
}
