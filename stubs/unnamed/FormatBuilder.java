package unnamed;

import java.util.List;

/**
 * Stand-in for Media3's Format.Builder under the name the files use.
 */
public class FormatBuilder {
    public String language; // SCAFFOLD D2
    public String sampleMimeType; // SCAFFOLD D2
    public String codecs; // SCAFFOLD D2
    public int channelCount; // SCAFFOLD D2
    public int sampleRate; // SCAFFOLD D2
    public List initializationData; // SCAFFOLD D2
    public String trackId; // SCAFFOLD D2
    public int trackIndex; // SCAFFOLD D2
}
