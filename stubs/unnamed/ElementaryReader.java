package unnamed;

import androidx.media3.common.ParserException;

/**
 * Stand-in for Media3's TS ElementaryStreamReader under the name the files use.
 */
public interface ElementaryReader {
    void consume(ParsableBytes data) throws ParserException;

    void seek();

    void packetFinished(boolean isEndOfInput);

    void createTracks(ExtractorTracks tracks, TrackIds trackIds);

    void packetStarted(int flags, long timeUs);
}
