package unnamed;

/**
 * Stand-in for the Toto config source of the premium helper under the name the files use.
 */
public final class TotoConfigSource implements ConfigSource {
    public static final TotoConfigSource INSTANCE = new TotoConfigSource();
}
