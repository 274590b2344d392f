package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.zipoapps.premium.base.startLikePro.StartLikeProActivity;

/**
 * Stand-in for the premium helper's chain that picks the paywall intent, under the name the files
 * use; the stand-in has one paywall, the start-like-pro screen.
 */
public class StrategyChain {
    public Intent resolveIntent(Activity activity, PremiumScreenType type, Object source) {
        Intent intent = new Intent(activity, StartLikeProActivity.class);
        if (source != null) {
            intent.putExtra("source", source.toString());
        }
        return intent;
    }
}
