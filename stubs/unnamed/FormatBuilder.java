package unnamed;

import java.util.List;

/**
 * Stand-in for Media3's Format.Builder under the name the files use; {@link TrackFormat} builds
 * the served Format from it, with trackId as the id and trackIndex as the role flags.
 */
public class FormatBuilder {
    public String language;
    public String sampleMimeType;
    public String codecs;
    public int channelCount;
    public int sampleRate;
    public List initializationData;
    public String trackId;
    public int trackIndex;
}
