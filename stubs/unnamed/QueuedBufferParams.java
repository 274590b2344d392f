package unnamed;

import android.media.MediaCodec;

/**
 * Stand-in for Media3's AsynchronousMediaCodecBufferEnqueuer.MessageParams under the name the files use.
 */
public class QueuedBufferParams {
    public int index; // SCAFFOLD D2
    public int offset; // SCAFFOLD D2
    public long presentationTimeUs; // SCAFFOLD D2
    public int flags; // SCAFFOLD D2
    public MediaCodec.CryptoInfo cryptoInfo; // SCAFFOLD D2
}
