package unnamed;

/**
 * Stand-in for Media3's ImageDecoder.Factory under the name the files use; DEFAULT stands for its
 * bitmap decoder factory.
 */
public interface PictureDecoderFactory {
    PictureDecoderFactory DEFAULT = new PictureDecoderFactory() {
    };
}
