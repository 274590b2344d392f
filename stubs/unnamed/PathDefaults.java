package unnamed;

/**
 * Stand-in for Compose's vector DefaultFillType under the name the files use: NonZero, 0.
 */
public final class PathDefaults {
    private PathDefaults() {
    }

    public static int fillType;
}
