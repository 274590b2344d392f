package unnamed;

/**
 * Stand-in for Compose ui's Placeable.PlacementScope under the name the files use.
 */
public class ConfigHolder {
    // SCAFFOLD D3: place$default(scope, placeable, offset)
    public static void place(ConfigHolder scope, ReduceAction placeable, long offset) {
        throw new UnsupportedOperationException();
    }
}
