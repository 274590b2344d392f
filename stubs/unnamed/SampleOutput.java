package unnamed;

/**
 * Stand-in for Media3's TrackOutput under the name the files use.
 */
public interface SampleOutput {
    void format(TrackFormat format);

    void sampleData(ParsableBytes data, int length, int sampleDataPart);

    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
