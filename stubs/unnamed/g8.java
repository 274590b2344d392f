package unnamed;

/**
 * Stand-in for Compose runtime's RememberManager under the obfuscated name the files use.
 */
public interface g8 {
}
