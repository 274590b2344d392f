package unnamed;

import com.yandex.div.internal.parser.TypeHelper;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div.json.expressions.Expression;

/**
 * Stand-in for DivKit's DivFadeTransition defaults (alpha, duration, interpolator, start delay),
 * interpolator type helper and validators (alpha, duration, start delay).
 */
public final class FadeTransitionDefaults {
    private FadeTransitionDefaults() {
    }

    public static final Expression ALPHA_DEFAULT_VALUE = Expression.constant(0.0);
    public static final Expression DURATION_DEFAULT_VALUE = Expression.constant(200L);
    public static final Expression INTERPOLATOR_DEFAULT_VALUE = Expression.constant(DivAnimationInterpolator.EASE_IN_OUT);
    public static final Expression START_DELAY_DEFAULT_VALUE = Expression.constant(0L);
    public static final TypeHelper TYPE_HELPER_INTERPOLATOR = EnumMappers.typeHelper(DivAnimationInterpolator.class);
    public static final ValueValidator ALPHA_VALIDATOR = value -> (Double) value >= 0.0 && (Double) value <= 1.0;
    public static final ValueValidator DURATION_VALIDATOR = value -> (Long) value >= 0;
    public static final ValueValidator START_DELAY_VALIDATOR = value -> (Long) value >= 0;
}
