package unnamed;

/**
 * Stand-in for Compose's vector DefaultFillType under the name the files use.
 */
public final class PathDefaults {
    private PathDefaults() {
    }

    public static int fillType; // SCAFFOLD B1
}
