package unnamed;

/**
 * Stand-in for Compose foundation's platform default key mapping under the name the files use.
 */
public final class Keys {
    private Keys() {
    }

    /** The platform key mapping, which the text-field key handling reads before its own tables. */
    public static final KeyMapping defaultKeyMapping = new KeyMapping();
}
