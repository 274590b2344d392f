/*
 * Decides whether an audio format passes the owning track selector's channel-count rule, checked
 * under the selector's lock. Formats with two or fewer channels always pass, and so does any
 * format when the constraint is off or marked skipped.
 */
package unnamed;

import android.media.Spatializer;

import androidx.media3.common.Format;
import androidx.media3.common.util.Util;

public final class SpatializerPredicate implements ObjectPredicate {
    public final AudioTrackSelector owner;

    public SpatializerPredicate(AudioTrackSelector selector) {
        this.owner = selector;
    }

    @Override
    public final boolean apply(Object obj) {
        Format format = (Format) obj;
        AudioTrackSelector selector = this.owner;
        synchronized (selector.lock) {
            // Only multichannel formats under an active, unskipped constraint are checked further.
            if (selector.parameters.constrainAudioChannelCount && !selector.channelConstraintSkipped && format.channelCount > 2) {
                String mimeType = format.sampleMimeType;
                if (mimeType != null) {
                    switch (mimeType) {
                        case "audio/eac3":
                        case "audio/eac3-joc":
                        case "audio/ac4":
                        case "audio/ac3":
                            // Dolby formats pass when spatialization can't be checked
                            if (Util.SDK_INT < 32 || selector.spatializerHelper == null || !selector.spatializerHelper.supported) {
                                return true;
                            }
                            break;
                    }
                }
                SpatializerHelper helper;
                // Otherwise the format passes only on API 32 or higher, when a supported
                // spatializer is available and enabled and can spatialize it with the current
                // audio attributes. For example, 6-channel AAC on API 31 is rejected.
                return Util.SDK_INT >= 32 && (helper = selector.spatializerHelper) != null && helper.supported && ((Spatializer) helper.spatializer).isAvailable() && ((Spatializer) selector.spatializerHelper.spatializer).isEnabled() && selector.spatializerHelper.canBeSpatialized(selector.audioAttributes, format);
            }
            return true;
        }
    }
}
