package unnamed;

/**
 * Stand-in for Compose UI's PopupLayout under the name the files use.
 */
public class PopupLayout {
    // SCAFFOLD D3
    public static LayoutCoordinatesHandle getParentCoordinates(PopupLayout popupLayout) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public Object getPopupContentSize_bOM6tXw() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public void setPositionProvider(androidx.compose.ui.window.PopupPositionProvider provider) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public void updatePosition() {
        throw new UnsupportedOperationException();
    }
}
