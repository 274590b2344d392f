package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the unidentified state ConditionalLaunch checks before launching: a side is ready
 * once its action is set, and LaunchBlock runs that action.
 */
public class LaunchState {
    public Function0 primary;
    public Function0 secondary;

    public boolean isPrimaryReady() {
        return primary != null;
    }

    public boolean isSecondaryReady() {
        return secondary != null;
    }
}
