package unnamed;

/**
 * Stand-in for Material3's TopAppBarScrollBehavior under the name the files use.
 */
public class BarBehavior {
}
