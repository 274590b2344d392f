package unnamed;

/**
 * Stand-in for Compose's animated window-insets rulers (current and maximum rulers) under the name
 * the files use.
 */
public class SlotKeyEntry implements SlotKey {
    public final BoundsSpec current = new BoundsSpec();
    public final BoundsSpec maximum = new BoundsSpec();
}
