package androidx.compose.ui.window;

/**
 * Stand-in for Compose's PopupPositionProvider under its real name: the popup's position (a packed
 * IntOffset) from the anchor's bounds, the window's and the popup's packed IntSize.
 */
public interface PopupPositionProvider {
    long calculatePosition(android.graphics.Rect anchorBounds, long windowSize, int layoutDirection, long popupContentSize);
}
