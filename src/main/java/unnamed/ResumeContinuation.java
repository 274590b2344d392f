/*
 * Continuation for a suspending call in ResumableTask. The spilled fields keep that call's locals
 * across a suspension. On resumption it stores the incoming result and re-enters owner.resume with
 * itself, which continues from the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public long spilledLong;
    public StateHolder spilledState;
    public ResultHolder spilledResult;
    public Object result;
    public int label;
    public final ResumableTask owner;

    public ResumeContinuation(ResumableTask owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed so the suspending call picks up its saved state
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(0L, null, this);
    }
}
