package unnamed;

import androidx.media3.common.ParserException;

/**
 * Stand-in for Media3's AacUtil under the name the files use.
 */
public final class AacConfigs {
    private AacConfigs() {
    }

    // SCAFFOLD D2
    public static AacConfig parseAudioSpecificConfig(ParsableBits bitArray, boolean forceReadToEnd) throws ParserException {
        throw new UnsupportedOperationException();
    }
}
