package unnamed;

/**
 * Stand-in for Media3's TsPayloadReader.TrackIdGenerator under the name the files use.
 */
public class TrackIds {
    public int trackNumber; // SCAFFOLD D2
    public String formatId; // SCAFFOLD D2

    // SCAFFOLD D2
    public void generateNewId() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D2
    public void checkInitialized() {
        throw new UnsupportedOperationException();
    }
}
