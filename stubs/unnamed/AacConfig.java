package unnamed;

/**
 * Stand-in for Media3's AacUtil.Config under the name the files use.
 */
public class AacConfig {
    public String codecs; // SCAFFOLD D2
    public int sampleRate; // SCAFFOLD D2
    public int channelCount; // SCAFFOLD D2
}
