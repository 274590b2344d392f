package unnamed;

/**
 * Stand-in for Compose's Composer.Empty under the name SlotLambda uses; the same marker object
 * as SlotMarkers.empty.
 */
public final class ComposerSentinels {
    private ComposerSentinels() {
    }

    public static final EmptyMarker EMPTY = SlotMarkers.empty; // SCAFFOLD D3
}
