package unnamed;

import android.content.Context;
import android.os.Handler;

/**
 * Stand-in for Media3's MediaCodecAudioRenderer under the name the files use.
 */
public class AudioCodecRenderer implements BaseRenderer {
    public final Context context;
    public final DefaultStrategy codecAdapterFactory;
    public final boolean enableDecoderFallback;
    public final Handler eventHandler;
    public final RendererEventListener eventListener;
    public final AudioSinkImpl audioSink;

    /**
     * Only stores its arguments; Media3's renderer also registers as the audio sink's listener.
     */
    public AudioCodecRenderer(Context context, DefaultStrategy codecAdapterFactory, boolean enableDecoderFallback, Handler eventHandler, RendererEventListener eventListener, AudioSinkImpl audioSink) {
        this.context = context;
        this.codecAdapterFactory = codecAdapterFactory;
        this.enableDecoderFallback = enableDecoderFallback;
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
        this.audioSink = audioSink;
    }
}
