package unnamed;

import android.os.Looper;

/**
 * Stand-in for Media3's TextRenderer under the name the files use.
 */
public class SubtitleRenderer implements BaseRenderer {
    public final RendererEventListener output;
    public final Looper outputLooper;

    public SubtitleRenderer(RendererEventListener output, Looper outputLooper) {
        this.output = output;
        this.outputLooper = outputLooper;
    }
}
