package unnamed;

/**
 * Stand-in for Compose's RectRulers (left, top, right and bottom rulers) under the name the files
 * use.
 */
public interface BoundsSpec {
    // SCAFFOLD D3
    Object getLeft();

    // SCAFFOLD D3
    Object getTop();

    // SCAFFOLD D3
    Object getRight();

    // SCAFFOLD D3
    Object getBottom();
}
