package unnamed;

/**
 * Stand-in for Ktor's Url under the obfuscated name the files use.
 */
public class y79 {
}
