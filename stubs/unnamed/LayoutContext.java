package unnamed;

/**
 * Stand-in for Compose ui's IntRect (anchor bounds) under the name the files use.
 */
public class LayoutContext {
}
