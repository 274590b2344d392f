package unnamed;

/**
 * Stand-in for Compose ui-graphics' ImageBitmap under the name the files use.
 */
public interface ImageData {
}
