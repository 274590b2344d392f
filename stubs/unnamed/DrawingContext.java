package unnamed;

/**
 * Stand-in for Compose ui-graphics' DrawContext under the name the files use.
 */
public interface DrawingContext {
    long getSize();
}
