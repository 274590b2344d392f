package unnamed;

/**
 * Stand-in for Media3's DefaultTrackSelector under the name the files use.
 */
public class AudioTrackSelector {
    public Object lock; // SCAFFOLD D2
    public Parameters parameters; // SCAFFOLD D2
    public boolean channelConstraintSkipped; // SCAFFOLD D2
    public SpatializerHelper spatializerHelper; // SCAFFOLD D2
    public Object audioAttributes; // SCAFFOLD D2

    /** Stand-in for DefaultTrackSelector.Parameters. */
    public static class Parameters {
        public boolean constrainAudioChannelCount; // SCAFFOLD D2
    }
}
