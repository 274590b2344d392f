package unnamed;

import com.yandex.div.internal.parser.TypeHelper;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div.json.expressions.Expression;

/**
 * Stand-in for DivKit's DivFadeTransition defaults, interpolator type helper and validators under
 * the name the files use.
 */
public final class nj2 {
    private nj2() {
    }

    // SCAFFOLD D1
    public static final Expression a = null;
    // SCAFFOLD D1
    public static final Expression b = null;
    // SCAFFOLD D1
    public static final Expression c = null;
    // SCAFFOLD D1
    public static final Expression d = null;
    // SCAFFOLD D1
    public static final TypeHelper e = null;
    // SCAFFOLD D1
    public static final ValueValidator f = null;
    // SCAFFOLD D1
    public static final ValueValidator g = null;
    // SCAFFOLD D1
    public static final ValueValidator h = null;
}
