/*
 * Covers the helper's ad capping, premium handling, permission requests, in-app review and update
 * offers, each against the singleton from ServiceLocator.k() or a hand-built runner. Interstitials
 * are capped by a stored timestamp, which the tests move back 31 seconds to clear the cap. Once a
 * purchase is checked, ads and banners are withheld. Tracker events and crash reports on the
 * singleton are read back to confirm what was logged.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.simplemobiletools.calculator.Host;
import com.simplemobiletools.calculator.activities.MainActivity;
import com.zipoapps.ads.banner.PhShimmerBannerAdView;
import com.zipoapps.premium.base.startLikePro.StartLikeProActivity;
import com.zipoapps.premiumhelper.a;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PremiumHelperTest {
    /**
     * Adds a new shimmer banner to the activity and returns its visibility, so callers see whether
     * banners show in the current premium state.
     */
    static int banner(Activity activity) {
        View banner = new PhShimmerBannerAdView(activity, null);
        activity.addContentView(banner, new ViewGroup.LayoutParams(-1, -2));
        return banner.getVisibility();
    }

    /**
     * Runs the happy-moment action with the given capping type and returns the capping timestamp
     * it stored. The stored value is reset to 0 first, so every call starts from the same state.
     */
    static long happyMoment(a helper, String cappingType) {
        helper.e.i("happy_moment_capping_timestamp", 0);
        helper.j.values.put(Settings.A.key, cappingType);
        TouchState state = new TouchState();
        state.b = helper.j;
        state.c = helper.e;
        // A fresh Timestamp of 0 lets the assertion below see that the action moved it forward.
        state.d = new Timestamp(0, null, false);
        boolean[] done = new boolean[1];
        new ActionRunner(state, (Function0) () -> done[0] = true, (byte) 13).invoke();
        assertTrue(done[0] && ((Timestamp) state.d).b > 0);
        return helper.e.b("happy_moment_capping_timestamp");
    }

    @Test
    public void adsAreCappedByTimeAndHiddenForPremium() {
        a helper = ServiceLocator.k();
        StartLikeProActivity activity = Robolectric.setupActivity(StartLikeProActivity.class);
        // The first interstitial shows; the second, straight after, is refused by the time cap.
        assertTrue(helper.showInterstitialAd(activity));
        assertFalse(helper.showInterstitialAd(activity));
        // The capping's b field matches the stored interstitial_capping_timestamp after a show.
        assertEquals(helper.interstitialCapping.b, helper.e.b("interstitial_capping_timestamp"));
        // Moving the last-shown time back 31 seconds lets the next interstitial pass the cap.
        helper.interstitialCapping.b -= 31_000;
        assertTrue(helper.showInterstitialAd(activity));
        assertEquals(View.VISIBLE, banner(activity));
        // The global and unknown capping types store a timestamp, while session stores none and
        // leaves 0.
        assertTrue(happyMoment(helper, "global") > 0 && happyMoment(helper, "session") == 0 && happyMoment(helper, "weird") > 0);

        // With the cap cleared again, a checked purchase makes the user premium, so the
        // interstitial is refused and the banner is GONE.
        helper.interstitialCapping.b -= 31_000;
        helper.billing.purchases.add(new Purchase("GPA.2"));
        Host.perform(helper::checkPurchases);
        assertFalse(helper.showInterstitialAd(activity));
        assertEquals(View.GONE, banner(activity));

        // The re-initialised helper has no interstitial ad unit, so it refuses to show one and
        // sends the reason to the crash reporter.
        a.init(RuntimeEnvironment.getApplication(), new SettingsStore.AppConfiguration(MainActivity.class, null, false, ""));
        assertFalse(ServiceLocator.k().showInterstitialAd(activity));
        assertEquals("[Interstitial] Empty ad unit ID for INTERSTITIAL", CrashReporting.reporter.reports.get(CrashReporting.reporter.reports.size() - 1).getMessage());
        assertEquals("Performance_initialization", ServiceLocator.k().n.tracker.events.get(0).getFirst());
    }

    @Test
    public void permissionIsRequestedOnlyFromAValidActivity() {
        PermissionHelper helper = new PermissionHelper("android.permission.POST_NOTIFICATIONS");
        // Each pass uses a new activity; a finished one must receive no permission request.
        for (boolean finished : new boolean[]{false, true}) {
            StartLikeProActivity activity = Robolectric.setupActivity(StartLikeProActivity.class);
            if (finished) {
                activity.finish();
            }
            new ActionRunner(helper, activity, (byte) (finished ? 22 : 23)).invoke();
            assertEquals(finished, shadowOf(activity).getLastRequestedPermission() == null);
        }
    }

    @Test
    public void reviewLaunchesOnSuccessAndReportsNoneOtherwise() {
        List<Object> seen = new ArrayList<>();
        // The four calls are: a successful review twice, a failing review request (null mode), and
        // NONE. The callback seen::add receives the mode reported after any launch.
        for (ReviewMode mode : new ReviewMode[]{ReviewMode.IN_APP_REVIEW, ReviewMode.IN_APP_REVIEW, null, ReviewMode.NONE}) {
            new RateDialogHelper(new InAppReviewManager() {
                public Task requestReviewFlow() {
                    return mode != null ? Tasks.forResult(new InAppReviewInfo()) : Tasks.forException(new IllegalStateException("no Play Store"));
                }

                public Task launchReviewFlow(Activity activity, InAppReviewInfo info) {
                    seen.add("launched");
                    return Tasks.forResult(null);
                }
            }).show(Robolectric.setupActivity(Activity.class), mode != null ? mode : ReviewMode.IN_APP_REVIEW, seen::add);
        }
        // Trace: each success gives launched then IN_APP_REVIEW; the failed request and NONE each
        // give NONE without a launch.
        assertEquals("[launched, IN_APP_REVIEW, launched, IN_APP_REVIEW, NONE, NONE]", seen.toString());
        StringBuilder events = new StringBuilder();
        ServiceLocator.k().n.tracker.events.forEach(event -> events.append(event.getFirst()).append(' '));
        assertEquals("Performance_initialization First_rate_in_app_review_shown Rate_us_shown Rate_us_shown ", events.toString());
    }

    @Test
    public void updateIsOfferedUntilTheAttemptCapPerVersion() {
        a helper = ServiceLocator.k();
        Activity activity = Robolectric.setupActivity(Activity.class);
        PendingIntent update = PendingIntent.getActivity(activity, 0, new Intent(activity, Activity.class), PendingIntent.FLAG_IMMUTABLE);
        DispatchFunction check = new DispatchFunction(helper, 2, new UpdateLauncher(), activity, (byte) 6);
        StringBuilder offers = new StringBuilder();
        // Each row gives the first two AlarmSlot values. Version 7 is offered twice and then
        // refused, version 8 is offered afresh, and version 9, whose second value is 1, is not
        // offered, giving 11010.
        for (int[] info : new int[][]{{7, 2}, {7, 2}, {7, 2}, {8, 2}, {9, 1}}) {
            check.invoke(new AlarmSlot(info[0], info[1], 0, 0, update, null, null, null));
            offers.append(shadowOf(activity).getNextStartedActivity() != null ? 1 : 0);
        }
        assertEquals("11010", offers.toString());
        // The attempt count starts again for each version, so it is 1 after the single offer of
        // version 8.
        assertEquals(1, helper.e.prefs.getInt("update_attempts", 0));
        assertTrue(helper.ignoreNextAppStart);
    }
}
