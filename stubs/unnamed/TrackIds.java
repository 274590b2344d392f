package unnamed;

import androidx.media3.extractor.ts.TsPayloadReader;

/**
 * Stand-in for Media3's TsPayloadReader.TrackIdGenerator under the name the files use; hands on
 * to it. checkInitialized copies its current ids into the fields, or throws before
 * generateNewId.
 */
public class TrackIds {
    public final TsPayloadReader.TrackIdGenerator ids;
    public int trackNumber;
    public String formatId;

    public TrackIds(int programNumber, int firstTrackId, int trackIdIncrement) {
        ids = new TsPayloadReader.TrackIdGenerator(programNumber, firstTrackId, trackIdIncrement);
    }

    public void generateNewId() {
        ids.generateNewId();
    }

    public void checkInitialized() {
        trackNumber = ids.getTrackId();
        formatId = ids.getFormatId();
    }
}
