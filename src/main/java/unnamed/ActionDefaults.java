package unnamed;

/**
 * Defaults of the commons action row.
 */
public final class ActionDefaults {
    private ActionDefaults() {
    }

    public static Object standard; // SCAFFOLD B1
}
