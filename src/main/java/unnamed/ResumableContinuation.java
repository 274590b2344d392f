package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Carries a SuspendTask's saved values and resume point between suspensions.
 */
public final class ResumableContinuation extends ContinuationImpl {

    public final SuspendTask stateMachine;

    public Object resumeResult;
    public int resumeLabel;

    public Object savedArg1;
    public Object savedArg2;
    public Object savedArg3;
    public FlowSource savedFlow;
    public FlowSink savedCollector;

    public ResumableContinuation(SuspendTask stateMachine, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resumeResult = result;
        // Sets the sign bit of resumeLabel before re-entering, marking this call as a resume.
        this.resumeLabel |= 0x80000000;
        return stateMachine.execute(null, this);
    }
}
