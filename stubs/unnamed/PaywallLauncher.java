package unnamed;

import android.app.Activity;

/**
 * Stand-in for the premium helper's paywall opener under the name the files use.
 */
public class PaywallLauncher {
    public Object strategy; // SCAFFOLD C1: a StrategyChain

    // SCAFFOLD C7: opens the paywall from the given source
    public void N(Activity activity, String source) {
        throw new UnsupportedOperationException();
    }
}
