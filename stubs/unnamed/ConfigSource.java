package unnamed;

/**
 * Stand-in for the premium helper's remote config source type (default, Toto or Firebase).
 */
public interface ConfigSource {
}
