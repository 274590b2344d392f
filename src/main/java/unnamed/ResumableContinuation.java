/*
 * Continuation for a SuspendTask that keeps the last resume result, a label, saved arguments, a
 * flow and a collector between suspensions. On resume it stores the result, sets the top bit of
 * the label and calls the task's execute again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResumableContinuation extends ContinuationImpl {

    public final SuspendTask stateMachine;

    public Object resumeResult;
    public int resumeLabel;

    public Object savedArg1;
    public Object savedArg2;
    public Object savedArg3;
    public Flow savedFlow;
    public FlowCollector savedCollector;

    public ResumableContinuation(SuspendTask stateMachine, Continuation completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resumeResult = result;
        this.resumeLabel |= 0x80000000;
        return stateMachine.execute(null, this);
    }
}
