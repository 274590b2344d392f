package com.zipoapps.premiumhelper;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.android.billingclient.api.BillingClient;
import com.google.android.ump.UserMessagingPlatform;
import com.zipoapps.premiumhelper.performance.StartupPerformanceTracker;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import unnamed.ActionRunner;
import unnamed.AdType;
import unnamed.BillingConnectionListener;
import unnamed.BillingSource;
import unnamed.Callback22;
import unnamed.ConsentDismissListener;
import unnamed.EmptyAdUnitId;
import unnamed.PendingContinuation;
import unnamed.Resumer;
import unnamed.ServiceLocator;
import unnamed.SuccessOutcome;
import unnamed.Timestamp;

/**
 * Stand-in for the premium helper's main class (PremiumHelper) under its shipped name. Its ad,
 * billing, analytics and consent services are plain stand-ins: billing finds no purchase unless a
 * test adds one to {@link #billing}, and ads show nothing.
 */
public final class a {
    public static ServiceLocator O = new ServiceLocator();

    public Requests v = new Requests();

    public unnamed.AnalyticsHub n;

    public unnamed.HelperPreferences e;

    public unnamed.SettingsStore j;

    public Consent p = new Consent();

    public unnamed.PaywallLauncher J = new unnamed.PaywallLauncher();

    public Config config = new Config();

    public Dialogs dialogs = new Dialogs();

    /** The Play Billing stand-in. */
    public final BillingClient billing = new BillingClient();

    public final unnamed.BillingFlowHandler purchaseFlow = new unnamed.BillingFlowHandler();

    /** Set when the user leaves for a system screen, so coming back is not a new app start. */
    public boolean ignoreNextAppStart;

    public Timestamp interstitialCapping;

    public a(Application application, unnamed.SettingsStore.AppConfiguration configuration) {
        e = new unnamed.HelperPreferences(application);
        j = new unnamed.SettingsStore(configuration, e);
        n = new unnamed.AnalyticsHub(e);
    }

    /** Starts the helper when the app starts, and looks up the user's purchases. */
    public static void init(Application application, unnamed.SettingsStore.AppConfiguration configuration) {
        long start = android.os.SystemClock.elapsedRealtime();
        ServiceLocator.instance = new a(application, configuration);
        ServiceLocator.instance.n.timing.startTime = start;
        ServiceLocator.instance.checkPurchases();
        StartupPerformanceTracker tracker = new StartupPerformanceTracker();
        tracker.x = new StartupPerformanceTracker.StartupData(android.os.SystemClock.elapsedRealtime() - start);
        new ActionRunner(tracker, tracker.x, (byte) 24).invoke();
    }

    /** Connects to billing and walks the purchases it holds; the user is premium when one is found. */
    public void checkPurchases() {
        billing.startConnection(new BillingConnectionListener(new PendingContinuation(new Resumer(outcome -> {
            if (outcome instanceof SuccessOutcome) {
                Object records = new BillingSource().fetch(billing, billing.queryPurchases(), new Resumer(this::setPurchases));
                if (records != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    setPurchases(records);
                }
            }
            return Unit.INSTANCE;
        }))));
    }

    private Object setPurchases(Object records) {
        e.activePurchase = records instanceof List && !((List) records).isEmpty();
        return Unit.INSTANCE;
    }

    /** Called before leaving for another app's screen: coming back is not a new app start. */
    public void refresh() {
        ignoreNextAppStart = true;
    }

    /**
     * Shows an interstitial unless one was shown within the capping interval; the ad network is a
     * stand-in, so nothing appears. Returns whether the ad was let through.
     */
    public boolean showInterstitialAd(Activity activity) {
        if (e.isPremium()) {
            return false;
        }
        if (TextUtils.isEmpty(j.configuration.interstitialAdUnitId)) {
            EmptyAdUnitId.reportEmptyAdUnitId("[Interstitial]", AdType.INTERSTITIAL);
            return false;
        }
        if (interstitialCapping == null) {
            interstitialCapping = (Timestamp) new ActionRunner(e, j, (byte) 16).invoke();
        }
        if (!interstitialCapping.passed()) {
            return false;
        }
        interstitialCapping.b = System.currentTimeMillis();
        e.i("interstitial_capping_timestamp", interstitialCapping.b);
        return true;
    }

    public unnamed.Logger a() {
        return unnamed.Logger3.a;
    }

    /** Whether the intro is done: none is configured, or the user went through it. */
    public boolean f() {
        return j.configuration.getIntroActivityClass() == null || e.prefs.getBoolean("is_intro_complete", false);
    }

    /** Stand-in for the type of field v, which starts a request for an activity. */
    public static class Requests {
        public void g(Activity activity, Callback22 callback) {
            callback.invoke();
        }
    }

    /** Stand-in for the type of field config, which tells whether the premium feature is on. */
    public class Config {
        public Object getIsEnabled() {
            return e.isPremium();
        }
    }

    /** Stand-in for the type of field dialogs: the premium offer for a source is the paywall. */
    public class Dialogs {
        public void show(Activity activity, String source) {
            J.N(activity, source);
        }
    }

    /** Stand-in for the type of field p, the consent manager over the consent SDK stand-in. */
    public static class Consent {
        public boolean c() {
            return UserMessagingPlatform.isConsentFormRequired();
        }

        /** Shows the consent form when one is required, then resumes with its error (null if none). */
        public void show(Activity activity, Continuation onDone) {
            UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, new ConsentDismissListener(onDone));
        }
    }
}
