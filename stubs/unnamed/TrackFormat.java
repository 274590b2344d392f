package unnamed;

/**
 * Stand-in for Media3's Format under the name the files use.
 */
public class TrackFormat {
    public String sampleMimeType; // SCAFFOLD D2
    public int channelCount; // SCAFFOLD D2
    public int sampleRate; // SCAFFOLD D2

    // SCAFFOLD D2
    public TrackFormat(FormatBuilder builder) {
        throw new UnsupportedOperationException();
    }
}
