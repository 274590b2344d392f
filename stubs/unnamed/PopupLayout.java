package unnamed;

import android.graphics.Rect;

import androidx.compose.ui.window.PopupPositionProvider;

/**
 * Stand-in for Compose UI's PopupLayout under the name the files use: the popup window's position
 * (a packed IntOffset) follows its provider, its anchor's bounds and sizes. It shows nothing.
 */
public class PopupLayout {
    public LayoutCoordinatesHandle parentCoordinates;
    public Rect parentBounds;
    /** The packed IntSize of the measured content, null before it is measured. */
    public Long popupContentSize;
    public long windowSize;
    public int layoutDirection;
    public PopupPositionProvider positionProvider;
    public long position;

    public static LayoutCoordinatesHandle getParentCoordinates(PopupLayout popupLayout) {
        return popupLayout.parentCoordinates;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }

    public void setPositionProvider(PopupPositionProvider provider) {
        positionProvider = provider;
    }

    /** Without the anchor's bounds or the content's size the position stays. */
    public void updatePosition() {
        if (parentBounds != null && popupContentSize != null) {
            position = positionProvider.calculatePosition(parentBounds, windowSize, layoutDirection, popupContentSize);
        }
    }
}
