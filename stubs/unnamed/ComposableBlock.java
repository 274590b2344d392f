package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose's ComposableLambdaImpl under the name SelectionActionsKt uses: a composable
 * lambda (a Function2 or, with a scope argument, a Function3) that runs in its own restart group
 * when tracked.
 */
public final class ComposableBlock implements Function2, Function3 {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public ComposableBlock(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerBackend backend = (ComposerBackend) composer;
        if (tracked) {
            backend.beginRestartGroup(key);
        }
        Object result = block instanceof Function3 ? ((Function3) block).invoke(scope, backend, changed) : ((Function2) block).invoke(backend, changed);
        if (tracked) {
            RestartScope restart = backend.endRestartGroup();
            restart.block = (next, flags) -> invoke(scope, next, RecomposeScopeImplKt.updateChangedFlags((Integer) changed | 1));
        }
        return result;
    }
}
