package unnamed;

/**
 * Stand-in for Compose foundation's ScrollScope under the name the files use.
 */
public class ScrollScope {
}
