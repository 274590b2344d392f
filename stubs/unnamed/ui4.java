package unnamed;

/**
 * Stand-in for Ktor's HttpMessage under the obfuscated name the files use.
 */
public interface ui4 {
}
