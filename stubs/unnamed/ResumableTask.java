package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Stand-in for an unidentified task that can be resumed.
 */
public class ResumableTask {
    /** The continuation suspended on this task, if any. */
    public Continuation waiting;

    /** Resumes the suspended continuation with Unit, once. */
    public void resume() {
        Continuation continuation = waiting;
        if (continuation != null) {
            waiting = null;
            continuation.resumeWith(kotlin.Unit.INSTANCE);
        }
    }

    /**
     * The suspend function ResumeContinuation re-enters: waits value milliseconds, then answers
     * state. A continuation that ResumeContinuation flagged carries the saved values.
     */
    public Object resume(long value, Object state, Object continuation) {
        ResumeContinuation frame;
        if (continuation instanceof ResumeContinuation && (((ResumeContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeContinuation(this, (Continuation) continuation);
        }
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.spilledLong = value;
                frame.spilledState = (StateHolder) state;
                frame.label = 1;
                if (DelayKt.delay(value, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return frame.spilledState;
    }
}
