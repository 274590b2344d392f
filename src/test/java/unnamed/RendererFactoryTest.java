/*
 * Builds the renderers from RendererFactory and checks there are six of them, their order, and how
 * their parts are wired. The video and audio renderers share one codec adapter factory, and the
 * metadata renderer delivers output on the handler's looper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.os.Handler;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RendererFactoryTest {
    @Test
    public void buildsSixRenderersInOrder() {
        // An empty listener is enough because only the built objects are inspected; the same one
        // fills all four listener slots.
        RendererEventListener listener = new RendererEventListener() {
        };
        BaseRenderer[] renderers = new RendererFactory(RuntimeEnvironment.getApplication())
                .buildRenderers(new Handler(Looper.getMainLooper()), listener, listener, listener, listener);

        Class<?>[] kinds = {VideoCodecRenderer.class, AudioCodecRenderer.class, SubtitleRenderer.class,
                MetaRenderer.class, MotionRenderer.class, PictureRenderer.class};
        assertEquals(kinds.length, renderers.length);
        for (int i = 0; i < kinds.length; i++) {
            assertSame(kinds[i], renderers[i].getClass());
        }
        AudioCodecRenderer audio = (AudioCodecRenderer) renderers[1];
        // Video and audio must hold the very same codec adapter factory instance.
        assertSame(((VideoCodecRenderer) renderers[0]).codecAdapterFactory, audio.codecAdapterFactory);
        // The audio sink's processor chain is built with no processors.
        assertEquals(0, ((ProcessorChain) audio.audioSink.builder.processorChain).processors.length);
        assertNotNull(audio.audioSink.builder.capabilitiesProvider);
        // The metadata output looper is the main looper of the handler passed in.
        assertSame(Looper.getMainLooper(), ((MetaRenderer) renderers[3]).outputLooper);
        assertNotNull(((PictureRenderer) renderers[5]).decoderFactory);
    }
}
