package unnamed;

/**
 * Stand-in for Compose's RectRulers (left, top, right and bottom rulers) under the name the files
 * use.
 */
public class BoundsSpec {
    private final Object left = new Object();
    private final Object top = new Object();
    private final Object right = new Object();
    private final Object bottom = new Object();

    public Object getLeft() {
        return left;
    }

    public Object getTop() {
        return top;
    }

    public Object getRight() {
        return right;
    }

    public Object getBottom() {
        return bottom;
    }
}
