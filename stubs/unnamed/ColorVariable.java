package unnamed;

import com.yandex.div.json.expressions.Expression;

/**
 * Stand-in for DivKit ColorVariable under the name the files use.
 */
public final class ColorVariable {
    public final String name;
    public final Expression value;

    public ColorVariable(Expression value, String name) {
        this.value = value;
        this.name = name;
    }
}
