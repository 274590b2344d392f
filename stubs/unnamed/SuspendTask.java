package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for the unidentified owner of the suspend function ResumableContinuation resumes: it
 * collects flow into the collector it is given.
 */
public class SuspendTask {
    public final Flow flow;

    public SuspendTask(Flow flow) {
        this.flow = flow;
    }

    /**
     * Collects flow into arg, a FlowCollector. A continuation that ResumableContinuation flagged
     * carries the saved flow and collector.
     */
    public Object execute(Object arg, Object continuation) {
        ResumableContinuation frame;
        if (continuation instanceof ResumableContinuation && (((ResumableContinuation) continuation).resumeLabel & Integer.MIN_VALUE) != 0) {
            frame = (ResumableContinuation) continuation;
            frame.resumeLabel -= Integer.MIN_VALUE;
        } else {
            frame = new ResumableContinuation(this, (Continuation) continuation);
        }
        switch (frame.resumeLabel) {
            case 0:
                ResultKt.throwOnFailure(frame.resumeResult);
                frame.savedFlow = flow;
                frame.savedCollector = (FlowCollector) arg;
                frame.resumeLabel = 1;
                if (flow.collect(frame.savedCollector, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.resumeResult);
                break;
            default:
                throw new IllegalStateException("call to 'execute' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
