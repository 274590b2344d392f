package unnamed;

/**
 * Stand-in for Compose Material3's MenuPosition.Vertical under the name the files use.
 */
public interface VerticalPositioner {
    int position(LayoutContext anchorBounds, long windowSize, int menuHeight);
}
