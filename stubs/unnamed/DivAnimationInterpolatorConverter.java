package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for DivKit DivAnimationInterpolator's string converters.
 */
public final class DivAnimationInterpolatorConverter {
    private DivAnimationInterpolatorConverter() {
    }

    public static final Function1 FROM_STRING = EnumMappers.fromString(DivAnimationInterpolator.class);
    public static final Function1 TO_STRING = EnumMappers.TO_STRING;
}
