package unnamed;

/**
 * Stand-in for Compose ui's Placeable.PlacementScope under the name the files use.
 */
public class ConfigHolder {
    /** place$default(scope, placeable, offset): the placeable stands at offset, a packed IntOffset. */
    public static void place(ConfigHolder scope, ReduceAction placeable, long offset) {
        placeable.position = offset;
    }
}
