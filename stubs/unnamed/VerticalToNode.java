package unnamed;

/**
 * Stand-in for Compose's PathNode.VerticalTo under the name the files use.
 */
public final class VerticalToNode {
    public final float y;

    public VerticalToNode(float y) {
        this.y = y;
    }
}
