package unnamed;

/**
 * Stand-in for Compose's Composer.Empty under the name SelectionActionsKt uses.
 */
public final class SlotMarkers {
    private SlotMarkers() {
    }

    public static final EmptyMarker empty = new EmptyMarker();
}
