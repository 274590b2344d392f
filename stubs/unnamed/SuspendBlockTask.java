package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the suspend block that ActionRunner kind 27 launches (kind 24 of an R8-merged class):
 * it runs block, a suspend function of no argument, in the launched coroutine.
 */
public class SuspendBlockTask implements Function2 {
    public final Function1 block;
    public final Object continuation;
    public final byte kind;

    public SuspendBlockTask(Function1 block, Object continuation, byte kind) {
        this.block = block;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return block.invoke(completion);
    }
}
