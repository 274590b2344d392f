package unnamed;

/**
 * Stand-in for the default config source of the premium helper under the name the files use.
 */
public final class DefaultConfigSource implements ConfigSource {
    public static final DefaultConfigSource INSTANCE = new DefaultConfigSource();
}
