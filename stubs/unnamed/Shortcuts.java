package unnamed;

/**
 * Stand-in for the holder of Compose foundation's key-mapping delegate under the name the files
 * use.
 */
public final class Shortcuts {
    private Shortcuts() {
    }

    public static final DefaultStrategy platformKeyMapping = new DefaultStrategy((byte) 0, null);
}
