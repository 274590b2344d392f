package unnamed;

/**
 * Stand-in for the holder of Compose foundation's key-mapping delegate under the name the files
 * use.
 */
public final class Shortcuts {
    private Shortcuts() {
    }

    public static Logger2 logger; // SCAFFOLD D3
}
