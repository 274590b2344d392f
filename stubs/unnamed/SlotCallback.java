package unnamed;

/**
 * Stand-in for a Compose text-input callback.
 */
public class SlotCallback {
}
