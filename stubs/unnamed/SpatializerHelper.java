package unnamed;

import android.media.AudioFormat;
import android.media.Spatializer;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.Format;
import androidx.media3.common.util.Util;

/**
 * Stand-in for Media3's DefaultTrackSelector.SpatializerWrapperV32 under the name the files use.
 */
public class SpatializerHelper {
    /**
     * Unlike Media3's wrapper, nothing here fills these from the device's Spatializer; they start
     * false and null.
     */
    public boolean supported;
    public Object spatializer;

    public boolean canBeSpatialized(AudioAttributes audioAttributes, Format format) {
        // E-AC3-JOC counts 16 channels as 12 linear ones.
        int channelCount = "audio/eac3-joc".equals(format.sampleMimeType) && format.channelCount == 16 ? 12 : format.channelCount;
        AudioFormat.Builder builder = new AudioFormat.Builder().setEncoding(AudioFormat.ENCODING_PCM_16BIT).setChannelMask(Util.getAudioTrackChannelConfig(channelCount));
        if (format.sampleRate > 0) {
            builder.setSampleRate(format.sampleRate);
        }
        return ((Spatializer) spatializer).canBeSpatialized(audioAttributes.getAudioAttributesV21().audioAttributes, builder.build());
    }
}
