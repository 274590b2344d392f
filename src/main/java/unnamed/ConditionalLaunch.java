/*
 * A no-argument function that, when invoked, checks a readiness flag on the shared LaunchState
 * and, only if it holds, launches a LaunchBlock coroutine in the scope with the default context
 * and start mode. The constructor's mode picks the flag and the block variant: modes 0 and 2 test
 * isPrimaryReady and launch variant 0, and every other mode tests isSecondaryReady and launches
 * variant 1. invoke returns a Boolean that tells whether a launch was started, not whether it
 * finished.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ConditionalLaunch implements Function0 {
    public final byte mode;
    public final LaunchState state;
    public final CoroutineScope scope;

    public ConditionalLaunch(LaunchState state, CoroutineScope scope, byte mode) {
        this.mode = mode;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        CoroutineScope scope = this.scope;
        LaunchState state = this.state;
        boolean launched = false;
        // The Job returned by launch is dropped, so nothing here waits for or cancels the
        // coroutine.
        switch (mode) {
            case 0:
                if (state.isPrimaryReady()) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchBlock(state, null, (byte) 0));
                    launched = true;
                }
                return launched;
            case 1:
                if (state.isSecondaryReady()) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchBlock(state, null, (byte) 1));
                    launched = true;
                }
                return launched;
            case 2:
                if (state.isPrimaryReady()) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchBlock(state, null, (byte) 0));
                    launched = true;
                }
                return launched;
            default:
                if (state.isSecondaryReady()) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchBlock(state, null, (byte) 1));
                    launched = true;
                }
                return launched;
        }
    }
}
