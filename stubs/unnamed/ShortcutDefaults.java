package unnamed;

/**
 * Stand-in for a Compose foundation key-mapping value (read and unused by DispatchFunction2) under
 * the name the files use.
 */
public final class ShortcutDefaults {
    private ShortcutDefaults() {
    }

    public static final int value = 0;
}
