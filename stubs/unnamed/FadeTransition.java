package unnamed;

import com.yandex.div.json.expressions.Expression;

/**
 * Stand-in for DivKit DivFadeTransition under the name the files use.
 */
public final class FadeTransition {
    public final Expression a;
    public final Expression b;
    public final Expression c;
    public final Expression d;

    public FadeTransition(Expression a, Expression b, Expression c, Expression d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
