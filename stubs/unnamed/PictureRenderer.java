package unnamed;

/**
 * Stand-in for Media3's ImageRenderer under the name the files use.
 */
public class PictureRenderer implements BaseRenderer {
    public final PictureDecoderFactory decoderFactory;

    public PictureRenderer(PictureDecoderFactory decoderFactory) {
        this.decoderFactory = decoderFactory;
    }
}
