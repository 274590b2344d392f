package unnamed;

/**
 * Stand-in for ConstraintLayout's R.styleable arrays under the name the files use; the app declares them in res/values/attrs.xml.
 */
public final class StyleableIds {
    public static final int[] customAttribute = com.simplemobiletools.calculator.R.styleable.CustomAttribute;

    private StyleableIds() {
    }
}
