package unnamed;

/**
 * Stand-in for Compose's Composer.Empty under the name ComposeLambda and ComposableLambda2 use;
 * the same marker object as SlotMarkers.empty.
 */
public final class p11 {
    private p11() {
    }

    public static final EmptyMarker a = SlotMarkers.empty;
}
