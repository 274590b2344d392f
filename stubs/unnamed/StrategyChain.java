package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * Stand-in for the premium helper's chain that picks the paywall intent, under the name the files use.
 */
public class StrategyChain {
    // SCAFFOLD C1
    public Intent resolveIntent(Activity activity, PremiumScreenType type, Object extra) {
        throw new UnsupportedOperationException();
    }
}
