package unnamed;

/**
 * Stand-in for Compose's window-insets rulers key under the name the files use.
 */
public interface SlotKey {
}
