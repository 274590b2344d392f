/*
 * Checks when SpatializerPredicate accepts an audio format. Multichannel audio is limited only
 * while constrainAudioChannelCount is set, and channelConstraintSkipped lifts the limit again.
 * Once the selector has a spatializer helper, the Dolby formats also depend on that spatializer.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.AudioManager;

import androidx.media3.common.Format;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpatializerPredicateTest {
    private static Format format(String mimeType, int channels) {
        return new Format.Builder().setSampleMimeType(mimeType).setChannelCount(channels).build();
    }

    @Test
    public void limitsMultichannelOnlyWhenAsked() {
        AudioTrackSelector selector = new AudioTrackSelector();
        SpatializerPredicate predicate = new SpatializerPredicate(selector);
        // Default parameters set no channel constraint, so six-channel AAC passes.
        assertTrue(predicate.apply(format("audio/mp4a-latm", 6)));

        selector.parameters.constrainAudioChannelCount = true;
        assertTrue(predicate.apply(format("audio/mp4a-latm", 2)));
        // With the constraint on, two channels pass and six are refused.
        assertFalse(predicate.apply(format("audio/mp4a-latm", 6)));
        // Dolby formats pass while no spatializer can be asked.
        assertTrue(predicate.apply(format("audio/eac3", 6)));
        // With a spatializer to ask they need it too, and the host's is not available.
        SpatializerHelper helper = new SpatializerHelper();
        // The helper is marked supported and given the host's Spatializer, so the predicate asks
        // it.
        helper.supported = true;
        helper.spatializer = RuntimeEnvironment.getApplication().getSystemService(AudioManager.class).getSpatializer();
        selector.spatializerHelper = helper;
        assertFalse(predicate.apply(format("audio/eac3", 6)));

        selector.channelConstraintSkipped = true;
        // The skip flag lets six-channel AAC through even with the constraint still on.
        assertTrue(predicate.apply(format("audio/mp4a-latm", 6)));
    }
}
