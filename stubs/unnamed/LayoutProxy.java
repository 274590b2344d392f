package unnamed;

/**
 * Stand-in for Compose foundation's TextLayoutResultProxy under the name the files use.
 */
public class LayoutProxy {
    // SCAFFOLD D3: getOffsetForPosition
    public int offsetAt(long position, boolean coerceInVisibleBounds) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3: translateDecorationToInnerCoordinates
    public long toLocal(long offset) {
        throw new UnsupportedOperationException();
    }
}
