package unnamed;

import androidx.media3.common.Format;

/**
 * Stand-in for Media3's Format under the name the files use; holds the served Format.
 */
public class TrackFormat {
    public final Format format;
    public String sampleMimeType;
    public int channelCount;
    public int sampleRate;

    public TrackFormat(FormatBuilder builder) {
        format = new Format.Builder().setId(builder.trackId).setLanguage(builder.language)
                .setSampleMimeType(builder.sampleMimeType).setCodecs(builder.codecs)
                .setChannelCount(builder.channelCount).setSampleRate(builder.sampleRate)
                .setInitializationData(builder.initializationData).setRoleFlags(builder.trackIndex).build();
        sampleMimeType = format.sampleMimeType;
        channelCount = format.channelCount;
        sampleRate = format.sampleRate;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TrackFormat && format.equals(((TrackFormat) obj).format);
    }

    @Override
    public int hashCode() {
        return format.hashCode();
    }
}
