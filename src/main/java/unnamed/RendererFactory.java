/*
 * Builds the fixed list of renderers a player uses, in the order video, audio, text, metadata,
 * motion and picture. The video and audio renderers share one codec adapter factory created with
 * the context, and both receive the extensions flag. The audio renderer gets a freshly built sink
 * with a default empty processor chain and capabilities provider.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import androidx.media3.common.audio.AudioProcessor;

import java.util.ArrayList;

public final class RendererFactory {
    public final DefaultStrategy codecAdapterFactory;
    public final Context context;
    /**
     * Read at each buildRenderers call, so changing it affects only later builds.
     */
    public boolean extensionsEnabled;

    public RendererFactory(Context context) {
        this.context = context;
        this.codecAdapterFactory = new DefaultStrategy((byte) 15, context);
    }

    public final BaseRenderer[] buildRenderers(Handler eventHandler, RendererEventListener videoRendererEventListener, RendererEventListener audioRendererEventListener, RendererEventListener textRendererOutput, RendererEventListener metadataRendererOutput) {
        ArrayList arrayList = new ArrayList();
        Context context = this.context;
        DefaultStrategy codecAdapterFactory = this.codecAdapterFactory;
        arrayList.add(new VideoCodecRenderer(context, codecAdapterFactory, this.extensionsEnabled, eventHandler, videoRendererEventListener));
        AudioSinkBuilder sinkBuilder = new AudioSinkBuilder(this.context);
        // A new builder is made on each call, so this once-only check passes here; setting the
        // flag then blocks a second build from the same builder.
        CommonChecks.checkState(!sinkBuilder.buildCalled);
        sinkBuilder.buildCalled = true;
        if (((ProcessorChain) sinkBuilder.processorChain) == null) {
            sinkBuilder.processorChain = new ProcessorChain(new AudioProcessor[0]);
        }
        if (((CapabilitiesProvider) sinkBuilder.capabilitiesProvider) == null) {
            sinkBuilder.capabilitiesProvider = new CapabilitiesProvider(this.context, (byte) 12);
        }
        AudioSinkImpl audioSinkImpl = new AudioSinkImpl(sinkBuilder);
        arrayList.add(new AudioCodecRenderer(this.context, codecAdapterFactory, this.extensionsEnabled, eventHandler, audioRendererEventListener, audioSinkImpl));
        // Text and metadata renderers run on the handler's looper, so eventHandler must not be
        // null.
        arrayList.add(new SubtitleRenderer(textRendererOutput, eventHandler.getLooper()));
        arrayList.add(new MetaRenderer(metadataRendererOutput, eventHandler.getLooper()));
        arrayList.add(new MotionRenderer());
        arrayList.add(new PictureRenderer(PictureDecoderFactory.DEFAULT));
        Object[] array = arrayList.toArray(new BaseRenderer[0]);
        return (BaseRenderer[]) array;
    }
}
