package unnamed;

/**
 * Stand-in for Compose's LazyListState under the name the files use.
 */
public class ListState {
}
