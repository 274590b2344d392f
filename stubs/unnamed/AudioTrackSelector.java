package unnamed;

import androidx.media3.common.AudioAttributes;

/**
 * Stand-in for Media3's DefaultTrackSelector under the name the files use: the state that
 * SpatializerPredicate reads.
 */
public class AudioTrackSelector {
    public final Object lock = new Object();
    public Parameters parameters = new Parameters();
    public boolean channelConstraintSkipped;
    public SpatializerHelper spatializerHelper;
    public AudioAttributes audioAttributes = AudioAttributes.DEFAULT;

    /** Stand-in for DefaultTrackSelector.Parameters. */
    public static class Parameters {
        public boolean constrainAudioChannelCount;
    }
}
