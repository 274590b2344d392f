package unnamed;

/**
 * Stand-in for Ktor's Attributes under the obfuscated name the files use.
 */
public class n31 {
}
