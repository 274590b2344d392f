package unnamed;

import com.yandex.div.json.expressions.Expression;

/**
 * Stand-in for DivKit StrVariable (a = name, b = value) under the name the files use.
 */
public final class mg8 {
    public final String a;
    public final Expression b;

    public mg8(Expression b, String a) {
        this.b = b;
        this.a = a;
    }
}
