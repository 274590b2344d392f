/*
 * Applies one fixed setting to a given Intent, AudioAttributes.Builder or AudioTrack.Builder
 * through static one-line wrappers. Each wrapper changes the passed object in place and returns
 * nothing, and the abstract class holds no state.
 */
package unnamed;

import android.content.Intent;
import android.media.AudioAttributes;
import android.media.AudioTrack;

public abstract class AudioBuilderHelper {
    public static void setIdentifier(Intent intent, String tag) {
        intent.setIdentifier(tag);
    }

    public static void allowCaptureByAll(AudioAttributes.Builder attrBuilder) {
        attrBuilder.setAllowedCapturePolicy(1);
    }

    public static void disableOffloadedPlayback(AudioTrack.Builder builder) {
        builder.setOffloadedPlayback(false);
    }

    public static void muteHapticChannels(AudioAttributes.Builder attrBuilder) {
        attrBuilder.setHapticChannelsMuted(true);
    }
}
