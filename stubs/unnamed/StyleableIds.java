package unnamed;

/**
 * Stand-in for ConstraintLayout's R.styleable arrays under the name the files use.
 */
public final class StyleableIds {
    public static final int[] customAttribute = new int[0]; // SCAFFOLD D5

    private StyleableIds() {
    }
}
