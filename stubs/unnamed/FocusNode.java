package unnamed;

/**
 * Stand-in for Compose ui's FocusTargetNode under the name the files use: a modifier node of kind
 * 0x400 (focus target) with a focus state.
 */
public class FocusNode extends ChainNode implements FocusTarget {
    /** The Modifier.Node itself. */
    public final ChainNode node = this;
    public FocusStatus focusState = FocusStatus.Inactive;
    /** Whether its focus properties let it take focus. */
    public boolean canFocus = true;

    {
        kindSet = 0x400;
    }

    /** A focused node whose properties no longer let it take focus loses it. */
    public void invalidateFocus() {
        if ((focusState == FocusStatus.Active || focusState == FocusStatus.Captured) && !canFocus) {
            focusState = FocusStatus.Inactive;
        }
    }

    public FocusStatus getFocusState() {
        return focusState;
    }

    @Override
    public void setFocusState(FocusStatus state) {
        focusState = state;
    }

    /** The focus state of a focus node. */
    public static Object resolve(Object node) {
        return ((FocusNode) node).getFocusState();
    }
}
