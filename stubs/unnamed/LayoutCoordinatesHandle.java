package unnamed;

/**
 * Stand-in for Compose UI's LayoutCoordinates under the name the files use.
 */
public interface LayoutCoordinatesHandle {
    // SCAFFOLD D3
    boolean isAttached();
}
