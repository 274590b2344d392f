package unnamed;

import android.os.Bundle;

/**
 * Stand-in for Media3's MediaCodecBufferEnqueuer under the name the files use.
 */
public interface BufferEnqueuer {
    void start(); // SCAFFOLD D2

    void queueInputBuffer(int index, int offset, long presentationTimeUs, int flags); // SCAFFOLD D2

    void queueSecureInputBuffer(int index, SampleCryptoInfo cryptoInfo, long presentationTimeUs, int flags); // SCAFFOLD D2

    void setParameters(Bundle params); // SCAFFOLD D2

    void flush(); // SCAFFOLD D2

    void shutdown(); // SCAFFOLD D2

    void maybeThrowPendingError(); // SCAFFOLD D2
}
