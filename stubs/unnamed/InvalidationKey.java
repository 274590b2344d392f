package unnamed;

/**
 * Stand-in for the Compose ModifierLocal key under the name the files use.
 */
public class InvalidationKey {
}
