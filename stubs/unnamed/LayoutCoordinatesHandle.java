package unnamed;

/**
 * Stand-in for Compose UI's LayoutCoordinates under the name the files use (Measurable elsewhere).
 */
public interface LayoutCoordinatesHandle {
    boolean isAttached();

    /** Offsets are packed floats, x in the high 32 bits. */
    long localToRoot(long relativeToLocal);

    /** The packed IntSize. */
    long getSize();
}
