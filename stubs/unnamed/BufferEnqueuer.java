package unnamed;

import android.os.Bundle;

/**
 * Stand-in for Media3's MediaCodecBufferEnqueuer under the name the files use.
 */
public interface BufferEnqueuer {
    void start();

    void queueInputBuffer(int index, int size, long presentationTimeUs, int flags);

    void queueSecureInputBuffer(int index, SampleCryptoInfo cryptoInfo, long presentationTimeUs, int flags);

    void setParameters(Bundle params);

    void flush();

    void shutdown();

    void maybeThrowPendingError();
}
