package unnamed;

import com.zipoapps.premiumhelper.ui.splash.PHSplashActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the premium helper's splash coroutine block (a suspend lambda) under the name the
 * files use: it hands the splash to the navigation step (MultiActionEmitter 4).
 */
public class SplashTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PHSplashActivity activity;
    public final byte kind;

    public SplashTask(PHSplashActivity activity, Continuation continuation, byte kind) {
        super(2, continuation);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SplashTask(activity, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SplashTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return new MultiActionEmitter((byte) 4, activity).emit(Unit.INSTANCE, this);
    }
}
