package unnamed;

import android.media.MediaCodec;

/**
 * Stand-in for Media3's AsynchronousMediaCodecBufferEnqueuer.MessageParams under the name the files use.
 */
public class QueuedBufferParams {
    public int index;
    public int offset;
    public int size;
    public long presentationTimeUs;
    public int flags;
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
}
