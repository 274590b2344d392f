package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the suspend block that loads OverlayView's ad (kind picks the body), under the name
 * MultiActionEmitter uses. The ad network is a stand-in that has no ad to load.
 */
public class OverlayTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OverlayView view;
    public final byte kind;

    public OverlayTask(OverlayView view, Continuation continuation, byte kind) {
        super(2, continuation);
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new OverlayTask(view, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((OverlayTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
