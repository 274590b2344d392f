package unnamed;

/**
 * Stand-in for Compose's animated window-insets rulers (current and maximum rulers) under the name
 * the files use.
 */
public class SlotKeyEntry implements SlotKey {
    public Object current; // SCAFFOLD D3
    public Object maximum; // SCAFFOLD D3
}
