package unnamed;

/**
 * Stand-in for the Compose background node that ActionRunner kind 2 reads: a shape s and its last
 * outline x.
 */
public class LayoutHolder {
    public Object x;

    public Shape s;

    /** Stand-in for Compose's Shape: builds an outline from a size, a layout direction and a density. */
    public interface Shape {
        Object a(long size, Object layoutDirection, ContentDrawScope density);
    }
}
