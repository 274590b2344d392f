package unnamed;

import android.app.Activity;

/**
 * Stand-in for the premium helper's paywall opener under the name the files use.
 */
public class PaywallLauncher {
    /** A StrategyChain. */
    public Object strategy = new StrategyChain();

    /** Opens the paywall from the given source. */
    public void N(Activity activity, String source) {
        activity.startActivity(((StrategyChain) strategy).resolveIntent(activity, PremiumScreenType.START_LIKE_PRO, source));
    }
}
