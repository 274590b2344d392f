package unnamed;

import com.yandex.div.json.expressions.Expression;

/**
 * Stand-in for DivKit StrVariable.
 */
public final class StrVariable {
    public final String name;
    public final Expression value;

    /**
     * DivKit's constructor takes name first.
     */
    public StrVariable(Expression value, String name) {
        this.value = value;
        this.name = name;
    }
}
