/*
 * Queues one input buffer through CodecBufferEnqueuer in front of a fake decoder whose processing
 * blocks on a latch. This checks that the codec call runs on the enqueuer's thread and that flush
 * waits for it. A second part queues an index the codec no longer owns and checks that the failure
 * is reported on a later call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.HandlerThread;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaCodec;

/**
 * The enqueuer in front of Robolectric's MediaCodec, whose fake codec copies input to output.
 */
@RunWith(RobolectricTestRunner.class)
public class CodecBufferEnqueuerTest {
    private static final String MIME = "audio/mp4a-latm";

    @Test
    public void queuesOnItsThreadAndFlushWaits() throws Exception {
        CountDownLatch entered = new CountDownLatch(1);
        CountDownLatch release = new CountDownLatch(1);
        String[] thread = new String[1];
        // The 16-byte buffers hold the 3-byte payload. Output is written only after release opens,
        // so no output buffer exists until the blocked call finishes.
        ShadowMediaCodec.addDecoder(MIME, new ShadowMediaCodec.CodecConfig(16, 16, (in, out) -> {
            thread[0] = Thread.currentThread().getName();
            entered.countDown();
            try {
                release.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            out.put(in);
        }));
        MediaCodec codec = MediaCodec.createDecoderByType(MIME);
        codec.configure(MediaFormat.createAudioFormat(MIME, 44100, 2), null, null, 0);
        codec.start();
        int index = codec.dequeueInputBuffer(0);
        codec.getInputBuffer(index).put(new byte[] {1, 2, 3});
        CodecBufferEnqueuer enqueuer = new CodecBufferEnqueuer(codec, new HandlerThread("enqueuer"));
        enqueuer.start();

        enqueuer.queueInputBuffer(index, 3, 1000L, 0);
        entered.await(5, TimeUnit.SECONDS);
        // Opens the latch 200 ms later, while the main thread is already inside flush. The output
        // checks below rely on flush not returning before then.
        new Thread(() -> {
            try {
                Thread.sleep(200);
            } catch (InterruptedException ignored) {
            }
            release.countDown();
        }).start();
        enqueuer.flush();
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        // The fake codec reports a format change before the first buffer, so the second dequeue
        // returns the data, under the same index as the input.
        assertEquals(MediaCodec.INFO_OUTPUT_FORMAT_CHANGED, codec.dequeueOutputBuffer(info, 0));
        assertEquals(index, codec.dequeueOutputBuffer(info, 0));
        assertEquals(3, info.size);
        assertEquals(1000L, info.presentationTimeUs);
        assertEquals("enqueuer", thread[0]);

        // The codec no longer owns this index: its error comes back once, on the next call.
        enqueuer.queueInputBuffer(index, 3, 2000L, 0);
        // Runs the queued task on the handler looper so its failure is stored before
        // setParameters.
        shadowOf(enqueuer.handlerThread.getLooper()).idle();
        assertThrows(IllegalStateException.class, () -> enqueuer.setParameters(new Bundle()));
        // The stored error was thrown by setParameters, so this returns normally.
        enqueuer.maybeThrowPendingError();
        enqueuer.shutdown();
    }
}
