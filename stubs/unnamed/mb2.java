package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for DivKit DivAnimationInterpolator's string converters under the name the files use.
 */
public final class mb2 {
    private mb2() {
    }

    public static final Function1 FROM_STRING = EnumMappers.fromString(DivAnimationInterpolator.class);
    public static final Function1 TO_STRING = EnumMappers.TO_STRING;
}
