package unnamed;

/**
 * Stand-in for Compose's CompositionLocal under the name the files use.
 */
public class fi3 {
}
