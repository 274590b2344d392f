package unnamed;

import androidx.media3.common.ParserException;

/**
 * Stand-in for Media3's TS ElementaryStreamReader under the name the files use.
 */
public interface ElementaryReader {
    void consume(ParsableBytes data) throws ParserException; // SCAFFOLD D2

    void seek(); // SCAFFOLD D2

    void packetFinished(boolean isEndOfInput); // SCAFFOLD D2

    void createTracks(ExtractorTracks tracks, TrackIds trackIds); // SCAFFOLD D2

    void packetStarted(int flags, long timeUs); // SCAFFOLD D2
}
