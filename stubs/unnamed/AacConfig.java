package unnamed;

/**
 * Stand-in for Media3's AacUtil.Config under the name the files use.
 */
public class AacConfig {
    public String codecs;
    public int sampleRate;
    public int channelCount;
}
