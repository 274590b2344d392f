package unnamed;

/**
 * Stand-in for Media3's ImageDecoder.Factory under the name the files use.
 */
public interface PictureDecoderFactory {
    PictureDecoderFactory DEFAULT = null; // SCAFFOLD D2
}
