package unnamed;

/**
 * Stand-in for DivKit DivAnimationInterpolator's string converters.
 */
public final class DivAnimationInterpolatorConverter {
    private DivAnimationInterpolatorConverter() {
    }

    public static final k74 FROM_STRING = EnumMappers.fromString(DivAnimationInterpolator.class);
    public static final k74 TO_STRING = EnumMappers.TO_STRING;
}
