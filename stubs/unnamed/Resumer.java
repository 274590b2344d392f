package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * The premium helper stand-in's way to await a callback: a kotlin Continuation that hands its
 * result to a function.
 */
public final class Resumer implements Continuation<Object> {
    public final Function1<Object, Object> onResult;

    public Resumer(Function1<Object, Object> onResult) {
        this.onResult = onResult;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        onResult.invoke(result);
    }
}
