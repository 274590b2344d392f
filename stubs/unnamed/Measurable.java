package unnamed;

/**
 * Stand-in for Compose ui's LayoutCoordinates (not Measurable) under the name the files use.
 */
public interface Measurable {
    // SCAFFOLD D3
    long localToRoot(long relativeToLocal);

    // SCAFFOLD D3: the packed size
    long getSize();
}
