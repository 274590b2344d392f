package unnamed;

import com.yandex.div.internal.parser.TypeHelper;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div.json.expressions.Expression;

/**
 * Stand-in for DivKit's DivFadeTransition defaults (a alpha, b duration, c interpolator, d start
 * delay), interpolator type helper (e) and validators (f alpha, g duration, h start delay) under
 * the name the files use.
 */
public final class nj2 {
    private nj2() {
    }

    public static final Expression a = Expression.constant(0.0);
    public static final Expression b = Expression.constant(200L);
    public static final Expression c = Expression.constant(DivAnimationInterpolator.EASE_IN_OUT);
    public static final Expression d = Expression.constant(0L);
    public static final TypeHelper e = EnumMappers.typeHelper(DivAnimationInterpolator.class);
    public static final ValueValidator f = value -> (Double) value >= 0.0 && (Double) value <= 1.0;
    public static final ValueValidator g = value -> (Long) value >= 0;
    public static final ValueValidator h = value -> (Long) value >= 0;
}
