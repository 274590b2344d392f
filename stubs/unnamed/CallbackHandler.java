/*
 * Handles a codec buffer enqueuer's messages on the handler's looper: queued inputs, secure
 * inputs, parameters and a wake-up. A codec failure waits in pendingError instead of being thrown.
 * Messages for any kind but 1 are dropped in this stub.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Stand-in for the R8-merged Handler (a `kind` byte picks a case) under the name the files use; kind 1 runs CodecBufferEnqueuer's queued work.
 */
public class CallbackHandler extends Handler {
    public final Object owner;
    public final byte kind;

    public CallbackHandler(Object owner, Looper looper, byte kind) {
        super(looper);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void handleMessage(Message msg) {
        if (kind == 1) {
            runEnqueuerMessage((CodecBufferEnqueuer) owner, msg);
        }
    }

    /** What-codes as CodecBufferEnqueuer sends them; a failure waits in pendingError. */
    private static void runEnqueuerMessage(CodecBufferEnqueuer enqueuer, Message msg) {
        QueuedBufferParams params = null;
        try {
            switch (msg.what) {
                case 1:
                    params = (QueuedBufferParams) msg.obj;
                    enqueuer.codec.queueInputBuffer(params.index, params.offset, params.size, params.presentationTimeUs, params.flags);
                    break;
                case 2:
                    params = (QueuedBufferParams) msg.obj;
                    synchronized (CodecBufferEnqueuer.poolLock) {
                        enqueuer.codec.queueSecureInputBuffer(params.index, params.offset, params.cryptoInfo, params.presentationTimeUs, params.flags);
                    }
                    break;
                case 3:
                    enqueuer.conditionVariable.open();
                    break;
                case 4:
                    enqueuer.codec.setParameters((Bundle) msg.obj);
                    break;
                default:
                    enqueuer.pendingError.compareAndSet(null, new IllegalStateException(String.valueOf(msg.what)));
            }
        } catch (RuntimeException e) {
            enqueuer.pendingError.compareAndSet(null, e);
        }
        if (params != null) {
            synchronized (CodecBufferEnqueuer.infoPool) {
                CodecBufferEnqueuer.infoPool.add(params);
            }
        }
    }
}
