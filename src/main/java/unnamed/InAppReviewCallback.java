/*
 * Multi-purpose callback that stores four untyped values and, depending on which interface method
 * fires, casts them to the types that handler needs and forwards them with the event argument.
 * Most handlers pass the values straight to a static helper. onComplete instead handles an in-app
 * review info request itself: it records analytics and launches the review flow. Because the four
 * fields mean something different for each handler, the constructor's argument order must match
 * the handler the instance will serve, or the casts fail.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;

import com.applovin.impl.sdk.AppLovinAdServiceImpl;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.yandex.div.core.view2.spannable.ImageSpan;

import java.util.Collections;
import java.util.Map;

import org.json.JSONObject;

public final class InAppReviewCallback implements com.applovin.impl.sdk.d.a, OnCompleteListener, ImageSpan.OnAccessibilityClickAction, UserMessagingPlatform.OnConsentFormLoadSuccessListener, com.applovin.impl.sdk.c.c_2, com.applovin.impl.s2.a, com.applovin.impl.d.b {
    /**
     * Holds the first value each handler passes on, for example the review manager in onComplete
     * and the ad service in the single-ad handler.
     */
    public final Object InAppReviewCallback;
    public final Object invoke;
    public final Object onAccessibilityClick;
    public final Object onStart;

    public InAppReviewCallback(Object obj, Object obj2, Object obj3, Object obj4) {
        this.InAppReviewCallback = obj;
        this.invoke = obj2;
        this.onAccessibilityClick = obj3;
        this.onStart = obj4;
    }

    @Override
    public void a(Activity activity) {
        // The activity argument is cast to the AppLovin ad unit detail debugger activity, so any
        // other activity type throws ClassCastException here.
        com.applovin.impl.l.b((com.applovin.impl.r2) this.InAppReviewCallback, (com.applovin.impl.n) this.invoke, (com.applovin.impl.o) this.onAccessibilityClick, (com.applovin.impl.sdk.k) this.onStart, (MaxDebuggerAdUnitDetailActivity) activity);
    }

    @Override
    public void a(com.applovin.impl.j2 item, com.applovin.impl.r2 owner) {
        com.applovin.impl.l.c((com.applovin.impl.l) this.InAppReviewCallback, (com.applovin.impl.sdk.k) this.invoke, (com.applovin.impl.n) this.onAccessibilityClick, (com.applovin.impl.o) this.onStart, item, owner);
    }

    @Override
    public void a(com.applovin.impl.sdk.ad.b ad) {
        AppLovinAdServiceImpl.a((AppLovinAdServiceImpl) this.InAppReviewCallback, (AppLovinAdLoadListener) this.invoke, (JSONObject) this.onAccessibilityClick, (com.applovin.impl.u) this.onStart, ad);
    }

    @Override
    public void a(com.applovin.impl.sdk.ad.b ad, String text) {
        com.applovin.impl.sdk.d.a((com.applovin.impl.sdk.d) this.InAppReviewCallback, (com.applovin.impl.sdk.d.a) this.invoke, (com.applovin.impl.sdk.c.a) this.onAccessibilityClick, (com.applovin.impl.u) this.onStart, ad, text);
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public void onComplete(Task task) {
        InAppReviewManager reviewManager = (InAppReviewManager) this.InAppReviewCallback;
        Activity activity = (Activity) this.invoke;
        RateCallback callback = (RateCallback) this.onAccessibilityClick;
        RateDialogHelper rateHelper = (RateDialogHelper) this.onStart;
        // A failed request for review info skips the analytics and the launch and reports NONE at
        // the end of the method.
        if (task.isSuccessful()) {
            // Records the first-shown event through sendOnce, then tracks Rate_us_shown with the
            // in-app review type as its type parameter.
            ServiceLocator.k().n.oneTimeEvents.sendOnce("First_rate_in_app_review_shown", EventParams.EMPTY);
            AnalyticsHub reporter = ServiceLocator.k().n;
            ReviewMode key = ReviewMode.IN_APP_REVIEW;
            EventTracker sender = reporter.tracker;
            Map<String, ? extends Object> singletonMap = Collections.singletonMap("type", key.getValue());
            EventTracker.trackEvent(sender, "Rate_us_shown", singletonMap, 4);
            Object result = task.getResult();
            // Timestamp taken just before launching, handed to the completion listener together
            // with the callback and helper.
            final long currentTimeMillis = System.currentTimeMillis();
            try {
                // The successful task's result is the review info that launchReviewFlow needs.
                Task launchTask = reviewManager.launchReviewFlow(activity, (InAppReviewInfo) result);
                final RateCallback flowCallback = callback;
                final RateDialogHelper flowHelper = rateHelper;
                launchTask.addOnCompleteListener(new ReviewFlowCompleteListener(currentTimeMillis, flowCallback, flowHelper));
                return;
            } catch (ActivityNotFoundException e) {
                Logger3.a.error(e);
                callback.onRateResult(RateResult.NONE);
                return;
            }
        }
        callback.onRateResult(RateResult.NONE);
    }

    @Override // com.google.android.ump.UserMessagingPlatform.OnConsentFormLoadSuccessListener
    public void onConsentFormLoadSuccess(ConsentForm consentForm) {
        com.applovin.impl.privacy.cmp.a.g((com.applovin.impl.privacy.cmp.a) this.InAppReviewCallback, (com.applovin.impl.privacy.cmp.a.a_2) this.invoke, (FormError) this.onAccessibilityClick, (com.applovin.impl.k0) this.onStart, consentForm);
    }
}
