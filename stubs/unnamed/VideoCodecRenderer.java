/*
 * Keeps its constructor arguments in fields only; unlike Media3's renderer, it decodes no video.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

/**
 * Stand-in for Media3's MediaCodecVideoRenderer under the name the files use.
 */
public class VideoCodecRenderer implements BaseRenderer {
    public final Context context;
    public final DefaultStrategy codecAdapterFactory;
    public final boolean enableDecoderFallback;
    public final Handler eventHandler;
    public final RendererEventListener eventListener;

    public VideoCodecRenderer(Context context, DefaultStrategy codecAdapterFactory, boolean enableDecoderFallback, Handler eventHandler, RendererEventListener eventListener) {
        this.context = context;
        this.codecAdapterFactory = codecAdapterFactory;
        this.enableDecoderFallback = enableDecoderFallback;
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
    }
}
