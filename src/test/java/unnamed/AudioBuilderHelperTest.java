/*
 * Checks each static AudioBuilderHelper method by applying it to a platform builder or Intent and
 * reading the outcome from the built object: capture policy and haptic muting on AudioAttributes,
 * the Intent identifier, and offloaded playback on an AudioTrack.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AudioBuilderHelperTest {
    @Test
    public void setsEachOption() {
        AudioAttributes.Builder attributes = new AudioAttributes.Builder();
        AudioBuilderHelper.allowCaptureByAll(attributes);
        AudioBuilderHelper.muteHapticChannels(attributes);
        AudioAttributes built = attributes.build();
        // The two attribute options are applied to one builder, and both are read from the same
        // build.
        assertEquals(AudioAttributes.ALLOW_CAPTURE_BY_ALL, built.getAllowedCapturePolicy());
        assertTrue(built.areHapticChannelsMuted());

        Intent intent = new Intent();
        AudioBuilderHelper.setIdentifier(intent, "history");
        assertEquals("history", intent.getIdentifier());

        // Offload is switched on first, so the assert shows that the helper turned it off.
        AudioTrack.Builder track = new AudioTrack.Builder().setOffloadedPlayback(true).setBufferSizeInBytes(4096)
                .setAudioFormat(new AudioFormat.Builder().setEncoding(AudioFormat.ENCODING_PCM_16BIT).setSampleRate(44100).build());
        AudioBuilderHelper.disableOffloadedPlayback(track);
        assertFalse(track.build().isOffloadedPlayback());
    }
}
