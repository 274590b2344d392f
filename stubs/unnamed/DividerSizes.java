package unnamed;

/**
 * Stand-in for the divider sizes SlotLambda kind 3 uses (dp values).
 */
public final class DividerSizes {
    private DividerSizes() {
    }

    public static final float verticalPadding = 8f;
    public static final float thickness = 1f;
}
