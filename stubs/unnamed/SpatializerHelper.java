package unnamed;

/**
 * Stand-in for Media3's DefaultTrackSelector.SpatializerWrapperV32 under the name the files use.
 */
public class SpatializerHelper {
    public boolean supported; // SCAFFOLD D2
    public Object spatializer; // SCAFFOLD D2

    // SCAFFOLD D2
    public boolean canBeSpatialized(Object audioAttributes, TrackFormat format) {
        throw new UnsupportedOperationException();
    }
}
