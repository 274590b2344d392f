package unnamed;

import androidx.media3.common.ParserException;
import androidx.media3.extractor.AacUtil;

/**
 * Stand-in for Media3's AacUtil under the name the files use; hands on to it.
 */
public final class AacConfigs {
    private AacConfigs() {
    }

    public static AacConfig parseAudioSpecificConfig(ParsableBits bitArray, boolean forceReadToEnd) throws ParserException {
        AacUtil.Config parsed = AacUtil.parseAudioSpecificConfig(bitArray.bits, forceReadToEnd);
        AacConfig config = new AacConfig();
        config.codecs = parsed.codecs;
        config.sampleRate = parsed.sampleRateHz;
        config.channelCount = parsed.channelCount;
        return config;
    }
}
