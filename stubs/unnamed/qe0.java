package unnamed;

/**
 * Stand-in for okio's Buffer under the obfuscated name the files use.
 */
public class qe0 {
}
