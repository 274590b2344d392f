package unnamed;

/**
 * Stand-in for a Compose ui object holding a focus node, under the name ReceiverAction case 10
 * uses.
 */
public class FocusHolder {
    public Object node;
}
