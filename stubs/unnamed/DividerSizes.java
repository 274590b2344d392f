package unnamed;

/**
 * Stand-in for the divider sizes SlotLambda kind 3 uses (dp values).
 */
public final class DividerSizes {
    private DividerSizes() {
    }

    public static float verticalPadding; // SCAFFOLD D3
    public static float thickness; // SCAFFOLD D3
}
