package unnamed;

/**
 * Stand-in for DivKit DivAnimationInterpolator's string converters under the name the files use.
 */
public final class mb2 {
    private mb2() {
    }

    // SCAFFOLD D1
    public static final k74 FROM_STRING = null;
    // SCAFFOLD D1
    public static final k74 TO_STRING = null;
}
