package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8-merged suspend lambdas picked by kind (13: DataStore's blocking send of a file
 * change: Unit goes down the FlowOwner's channel), under the name the files use.
 */
public final class CoroutineTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final byte kind;
    private int label;

    public CoroutineTask(Object first, Object continuation, byte kind) {
        super(2, (Continuation) continuation);
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CoroutineTask(first, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CoroutineTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Unlike the merged lambdas, whose body the kind picks, this one never reads kind and runs
     * kind 13's channel send for every kind.
     */
    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object sent = ((FlowOwner) first).channel.send(Unit.INSTANCE, this);
            if (sent == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return sent;
            }
        }
        return Unit.INSTANCE;
    }
}
