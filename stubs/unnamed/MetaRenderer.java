package unnamed;

import android.os.Looper;

/**
 * Stand-in for Media3's MetadataRenderer under the name the files use.
 */
public class MetaRenderer implements BaseRenderer {
    public final RendererEventListener output;
    public final Looper outputLooper;

    public MetaRenderer(RendererEventListener output, Looper outputLooper) {
        this.output = output;
        this.outputLooper = outputLooper;
    }
}
