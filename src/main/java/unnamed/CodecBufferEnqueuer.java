/*
 * Moves MediaCodec input-buffer submissions off the caller's thread. Each queue or parameter call
 * records its arguments and posts a message to a handler running on a dedicated HandlerThread.
 * Buffer details travel in QueuedBufferParams objects taken from a static pool that all instances
 * share. start() must run before any queue or parameter call, because those calls use the handler
 * it creates. An error stored in pendingError is rethrown on the next submission, and flush()
 * blocks the caller until the condition variable is reopened.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Bundle;
import android.os.HandlerThread;

import androidx.media3.common.util.ConditionVariable;
import androidx.media3.common.util.Util;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class CodecBufferEnqueuer implements BufferEnqueuer {
    /**
     * The pool is static, so recycled parameter objects are shared across every enqueuer;
     * obtainInfo locks on this deque itself, not on poolLock.
     */
    public static final ArrayDeque<QueuedBufferParams> infoPool = new ArrayDeque<>();
    public static final Object poolLock = new Object();
    public final ConditionVariable conditionVariable;
    public final MediaCodec codec;
    public final HandlerThread handlerThread;
    public CallbackHandler handler;
    /**
     * Holds at most one error, and maybeThrowPendingError clears it while throwing, so each stored
     * error surfaces once.
     */
    public final AtomicReference<RuntimeException> pendingError;
    /**
     * Lets start, flush and shutdown skip their work when repeated or called out of order; the
     * queue and parameter calls do not check it and rely on the handler already existing.
     */
    public boolean started;

    public CodecBufferEnqueuer(MediaCodec codec, HandlerThread handlerThread) {
        ConditionVariable conditionVariable = new ConditionVariable();
        this.codec = codec;
        this.handlerThread = handlerThread;
        this.conditionVariable = conditionVariable;
        this.pendingError = new AtomicReference<>();
    }

    @Override
    public final void start() {
        // A second call returns here, since starting the same HandlerThread twice would throw
        // IllegalThreadStateException.
        if (!this.started) {
            this.handlerThread.start();
            this.handler = new CallbackHandler(this, this.handlerThread.getLooper(), (byte) 1);
            this.started = true;
        }
    }

    @Override
    public final void queueInputBuffer(int index, int size, long presentationTimeUs, int flags) {
        // Rethrows an earlier failure before posting new work, so the caller learns of it on its
        // next submission.
        maybeThrowPendingError();
        QueuedBufferParams info = obtainInfo();
        info.index = index;
        info.size = size;
        info.presentationTimeUs = presentationTimeUs;
        info.flags = flags;
        CallbackHandler handler = this.handler;
        int i = Util.SDK_INT;
        // What code 1 marks a plain buffer; the other methods use 2 for an encrypted buffer, 3 for
        // a flush and 4 for parameters.
        handler.obtainMessage(1, info).sendToTarget();
    }

    @Override
    public final void queueSecureInputBuffer(int index, SampleCryptoInfo cryptoInfo, long presentationTimeUs, int flags) {
        maybeThrowPendingError();
        QueuedBufferParams info = obtainInfo();
        info.index = index;
        info.offset = 0;
        info.presentationTimeUs = presentationTimeUs;
        info.flags = flags;
        // The framework CryptoInfo lives inside the pooled info, so each array below is reused. It
        // is copied in place when the existing array is long enough and reallocated otherwise. For
        // example, a pooled clear-data array of length 4 receiving 2 entries is written at indices
        // 0 and 1, while one receiving 6 entries is replaced by a new array of length 6.
        MediaCodec.CryptoInfo frameworkCryptoInfo = info.cryptoInfo;
        frameworkCryptoInfo.numSubSamples = cryptoInfo.numSubSamples;
        int[] clearData = cryptoInfo.numBytesOfClearData;
        if (clearData != null) {
            if (frameworkCryptoInfo.numBytesOfClearData != null && frameworkCryptoInfo.numBytesOfClearData.length >= clearData.length) {
                System.arraycopy(clearData, 0, frameworkCryptoInfo.numBytesOfClearData, 0, clearData.length);
            } else {
                frameworkCryptoInfo.numBytesOfClearData = Arrays.copyOf(clearData, clearData.length);
            }
        }
        int[] encryptedData = cryptoInfo.numBytesOfEncryptedData;
        if (encryptedData != null) {
            if (frameworkCryptoInfo.numBytesOfEncryptedData != null && frameworkCryptoInfo.numBytesOfEncryptedData.length >= encryptedData.length) {
                System.arraycopy(encryptedData, 0, frameworkCryptoInfo.numBytesOfEncryptedData, 0, encryptedData.length);
            } else {
                frameworkCryptoInfo.numBytesOfEncryptedData = Arrays.copyOf(encryptedData, encryptedData.length);
            }
        }
        byte[] key = cryptoInfo.key;
        if (key != null) {
            if (frameworkCryptoInfo.key != null && frameworkCryptoInfo.key.length >= key.length) {
                System.arraycopy(key, 0, frameworkCryptoInfo.key, 0, key.length);
            } else {
                frameworkCryptoInfo.key = Arrays.copyOf(key, key.length);
            }
        }
        Objects.requireNonNull(frameworkCryptoInfo.key);
        byte[] iv = cryptoInfo.iv;
        if (iv != null) {
            if (frameworkCryptoInfo.iv != null && frameworkCryptoInfo.iv.length >= iv.length) {
                System.arraycopy(iv, 0, frameworkCryptoInfo.iv, 0, iv.length);
            } else {
                frameworkCryptoInfo.iv = Arrays.copyOf(iv, iv.length);
            }
        }
        Objects.requireNonNull(frameworkCryptoInfo.iv);
        frameworkCryptoInfo.mode = cryptoInfo.mode;
        // CryptoInfo.Pattern and setPattern exist only from API 24, so older devices get the mode
        // without a block pattern.
        if (Util.SDK_INT >= 24) {
            frameworkCryptoInfo.setPattern(new MediaCodec.CryptoInfo.Pattern(cryptoInfo.encryptedBlocks, cryptoInfo.clearBlocks));
        }
        this.handler.obtainMessage(2, info).sendToTarget();
    }

    @Override
    public final void setParameters(Bundle params) {
        maybeThrowPendingError();
        CallbackHandler handler = this.handler;
        int i = Util.SDK_INT;
        handler.obtainMessage(4, params).sendToTarget();
    }

    @Override
    public final void flush() {
        // Before start there is no handler, so there is nothing to flush.
        if (!this.started) {
            return;
        }
        try {
            CallbackHandler pendingHandler = this.handler;
            pendingHandler.getClass();
            // Discards submissions that are posted but not yet handled, so none of them reach the
            // codec after the flush.
            pendingHandler.removeCallbacksAndMessages(null);
            ConditionVariable condition = this.conditionVariable;
            // Closed before message 3 is posted so the wait below cannot see an open state left
            // over from earlier.
            condition.close();
            CallbackHandler handler = this.handler;
            handler.getClass();
            handler.obtainMessage(3).sendToTarget();
            // Waits on the condition's own monitor, and the loop re-checks after each wakeup,
            // including spurious ones.
            synchronized (condition) {
                while (!condition.isOpen()) {
                    condition.wait();
                }
            }
        } catch (InterruptedException e) {
            // Restores the interrupt flag before converting the interruption into an unchecked
            // exception.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final void shutdown() {
        if (this.started) {
            // Flushing first drains pending messages before the looper is told to quit.
            flush();
            this.handlerThread.quit();
        }
        this.started = false;
    }

    public static QueuedBufferParams obtainInfo() {
        ArrayDeque<QueuedBufferParams> queue = infoPool;
        synchronized (queue) {
            if (!queue.isEmpty()) {
                QueuedBufferParams pooled = queue.removeFirst();
                return pooled;
            }
            QueuedBufferParams created = new QueuedBufferParams();
            return created;
        }
    }

    @Override
    public final void maybeThrowPendingError() {
        RuntimeException andSet = this.pendingError.getAndSet(null);
        if (andSet != null) {
            throw andSet;
        }
    }
}
