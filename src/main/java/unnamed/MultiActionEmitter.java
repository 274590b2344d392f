/*
 * Dispatches each collected flow value to one of ten handlers chosen by the type byte, casting the
 * stored this$0 target to the class that handler expects. The handlers update views, billing
 * bookkeeping, interaction lists, session data and splash navigation. Cases 3 and 7 can suspend
 * and then return the coroutine suspended marker; every other path returns Unit. Type and target
 * are fixed at construction, so a mismatched pair fails with ClassCastException when its branch
 * casts the target.
 */
package unnamed;

import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.android.billingclient.api.Purchase;
import com.zipoapps.premiumhelper.ui.preferences.PremiumPreference;
import com.zipoapps.premiumhelper.ui.splash.PHSplashActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

// Collects emitted values; the type picks the action run for each one.
public final class MultiActionEmitter implements kotlinx.coroutines.flow.FlowCollector {
    /**
     * Selects the emit branch. Any value other than 0 through 8 falls to the default progress
     * handler.
     */
    public final byte type;
    /**
     * Handler target, cast according to type. For example, type 1 expects a BillingFlowHandler and
     * type 8 an OverlayView.
     */
    public final Object this$0;

    public MultiActionEmitter(byte type, Object this$0) {
        this.type = type;
        this.this$0 = this$0;
    }

    @Override
    public final Object emit(Object value, Continuation $completion) {
        switch (type) {
            case 0 -> {
                // The emitted value is ignored. Each emission only restarts stylus handwriting on
                // the session's view when the SDK check passes.
                HandwritingSession this$oldRef = (HandwritingSession) this.this$0;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    this$oldRef.getInputMethodManager().startStylusHandwriting(this$oldRef.view);
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                PurchaseResult purchaseResult = (PurchaseResult) value;
                BillingFlowHandler this$oldRef = (BillingFlowHandler) this.this$0;
                if (BillingResults.isOk(purchaseResult.billingResult)) {
                    List list = purchaseResult.purchases;
                    // Only the first purchase's order id is logged. A null list, an empty list or
                    // a null purchase logs orderId as null.
                    PurchaseWrapper wrapper = list != null ? (PurchaseWrapper) CollectionsKt.firstOrNull(list) : null;
                    Purchase purchase;
                    String orderId;
                    if (wrapper != null && (purchase = wrapper.purchase) != null) {
                        orderId = purchase.getOrderId();
                    } else {
                        orderId = null;
                    }
                    Logger log = Logger3.a;
                    ProductOffer product = this$oldRef.pendingProduct;
                    log.info(Outlined.concat("[Billing] Purchase success: sku:", product != null ? product.sku : null, ", orderId:", orderId));
                } else {
                    Logger3.a.error(Outlined.appendCode(purchaseResult.billingResult.getResponseCode(), "[Billing] Purchase failed: "));
                }
                // Cleared after both success and failure, so a later result does not log this
                // product's sku.
                this$oldRef.pendingProduct = null;
                return Unit.INSTANCE;
            }
            case 2 -> {
                InteractionEvent interaction = (InteractionEvent) value;
                StateList this$oldRef = (StateList) this.this$0;
                // Start events are added, and end or cancel events remove their matching start
                // object. The list therefore holds only interactions still in progress; other
                // event types are ignored.
                if (interaction instanceof HoverStart) {
                    this$oldRef.add(interaction);
                } else if (interaction instanceof HoverEnd) {
                    this$oldRef.remove(((HoverEnd) interaction).start);
                } else if (interaction instanceof FocusStart) {
                    this$oldRef.add(interaction);
                } else if (interaction instanceof FocusEnd) {
                    this$oldRef.remove(((FocusEnd) interaction).start);
                } else if (interaction instanceof PressStart) {
                    this$oldRef.add(interaction);
                } else if (interaction instanceof PressEnd) {
                    this$oldRef.remove(((PressEnd) interaction).start);
                } else if (interaction instanceof PressCancel) {
                    this$oldRef.remove(((PressCancel) interaction).start);
                }
                return Unit.INSTANCE;
            }
            case 3 -> {
                StateSyncer syncer = (StateSyncer) this.this$0;
                // Sync runs only when the current state is not idle. A suspended result is passed
                // back unchanged so the coroutine resumes later.
                if (!(syncer.state.getCurrent() instanceof IdleState)) {
                    Object syncResult = syncer.sync(true, $completion);
                    if (syncResult == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return syncResult;
                    }
                }
                return Unit.INSTANCE;
            }
            case 4 -> {
                PHSplashActivity pHSplashActivity = (PHSplashActivity) this.this$0;
                com.zipoapps.premiumhelper.a helper = ServiceLocator.k();
                HelperPreferences preferences = helper.e;
                SettingsStore settings = helper.j;
                AnalyticsHub analytics = helper.n;
                LaunchTiming timer = analytics.timing;
                // Launch duration is recorded only when a positive start time was set; otherwise
                // the earlier duration is kept.
                if (timer.startTime > 0L) {
                    timer.duration = SystemClock.elapsedRealtime() - timer.startTime;
                }
                SettingsStore settings2 = ServiceLocator.k().j;
                Boolean introFirst = (Boolean) settings2.get(Settings.INTRO_BEFORE_PAYWALL);
                SettingKey onboardingOfferingKey = Settings.ONBOARDING_OFFERING_DISABLED;
                Boolean onboardingOfferingDisabled = (Boolean) settings.get(onboardingOfferingKey);
                SettingKey premiumOfferingKey = Settings.PREMIUM_OFFERING_DISABLED;
                Boolean premiumOfferingDisabled = (Boolean) settings.get(premiumOfferingKey);
                boolean onboardingComplete = preferences.prefs.getBoolean("is_onboarding_complete", false);
                boolean premium = preferences.isPremium();
                boolean showPaywall;
                // Either disable flag suppresses the paywall and logs the key responsible.
                // Otherwise the paywall shows only to users who have not completed onboarding and
                // are not premium.
                if (onboardingOfferingDisabled) {
                    helper.a().f("Onboarding premium offering is disabled by ".concat(onboardingOfferingKey.key));
                    showPaywall = false;
                } else if (premiumOfferingDisabled) {
                    helper.a().f("Onboarding premium offering is disabled by ".concat(premiumOfferingKey.key));
                    showPaywall = false;
                } else {
                    showPaywall = !onboardingComplete && !premium;
                }
                boolean introShown = helper.f();
                boolean introBeforePaywall = introFirst;
                boolean consentRequired = helper.p.c();
                boolean premiumNow = preferences.isPremium();
                SettingKey interstitialKey = Settings.SPLASH_INTERSTITIAL;
                boolean interstitialEnabled = (Boolean) Outlined.getSetting(interstitialKey, settings, interstitialKey);
                boolean interstitialAllowed = settings.isAdEnabled(AdType.INTERSTITIAL);
                // Premium status is read again here. The interstitial needs a non-premium user,
                // the splash interstitial setting on, and interstitial ads enabled.
                boolean showInterstitial = !premiumNow && interstitialEnabled && interstitialAllowed;
                // Builds a step list used only for the analytics event, in the order the screens
                // would follow: splash, optional consent, intro and paywall in the configured
                // order, optional interstitial, then main.
                List flow = CollectionsKt.createListBuilder();
                flow.add("splash");
                if (consentRequired) {
                    flow.add("consent");
                }
                if (introBeforePaywall) {
                    if (!introShown) {
                        flow.add("intro");
                    }
                    if (showPaywall) {
                        flow.add("paywall");
                    }
                } else {
                    if (showPaywall) {
                        flow.add("paywall");
                    }
                    if (!introShown) {
                        flow.add("intro");
                    }
                }
                if (showInterstitial) {
                    flow.add("interstitial");
                }
                flow.add("main");
                List flowSteps = CollectionsKt.build(flow);
                ArrayList steps = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(flowSteps, 10));
                ListIterator iterator = flowSteps.listIterator(0);
                int index = 0;
                while (true) {
                    ListIterator stepIterator = iterator;
                    if (!stepIterator.hasNext()) {
                        break;
                    }
                    Object next = stepIterator.next();
                    int position = index + 1;
                    // Guards the counter against int overflow before it is used as an index.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    steps.add(position + "." + (String) next);
                    index = position;
                }
                // Steps are numbered from 1 and joined with commas. For example, with consent and
                // paywall, intro already shown and no interstitial, the result is
                // 1.splash,2.consent,3.paywall,4.main.
                String flowOrder = CollectionsKt.joinToString(steps, ",", "", "", -1, "...", null);
                boolean currentFlowIsTimedOut = pHSplashActivity.h;
                SettingKey timeoutKey = Settings.SPLASH_INTERSTITIAL_TIMEOUT;
                int timeoutValue = ((Number) Outlined.getSetting(timeoutKey, settings, timeoutKey)).intValue();
                DurationUnit seconds = DurationUnit.SECONDS;
                // The timeout setting is read as seconds and converted back to whole seconds for
                // the event parameter.
                long timeout = KeyUtils.toDuration(timeoutValue, seconds);
                EventTracker tracker = analytics.tracker;
                Pair[] params = new Pair[3];
                params[0] = new Pair("flow_order", flowOrder);
                params[1] = new Pair("interstitial_timeout_exceeded", Boolean.valueOf(currentFlowIsTimedOut));
                Long timeoutSeconds = Durations.convert(timeout, seconds);
                params[2] = new Pair("interstitial_timeout_in_seconds", timeoutSeconds);
                EventTracker.trackEvent(tracker, "PH_splash_navigate_next_screen", MapsKt.mapOf(params), 4);
                // Paywall_not_shown is reported only when a config flag caused the skip. Both
                // flags are re-read from the service locator rather than taken from the earlier
                // locals.
                if (!showPaywall) {
                    if ((Boolean) ServiceLocator.k().j.get(Settings.ONBOARDING_OFFERING_DISABLED)
                            || (Boolean) ServiceLocator.k().j.get(Settings.PREMIUM_OFFERING_DISABLED)) {
                        EventTracker.trackEvent(ServiceLocator.k().n.tracker, "Paywall_not_shown",
                                Collections.singletonMap("reason", "config"), 4);
                    }
                }
                // Intro_not_exists is sent when no intro activity class is configured, or when one
                // exists but INTRO_ENABLED is false.
                if (ServiceLocator.k().j.configuration.getIntroActivityClass() != null) {
                    if (!(Boolean) ServiceLocator.k().j.get(Settings.INTRO_ENABLED)) {
                        EventTracker.trackEvent(ServiceLocator.k().n.tracker, "Intro_not_exists", null, 6);
                    }
                } else {
                    EventTracker.trackEvent(ServiceLocator.k().n.tracker, "Intro_not_exists", null, 6);
                }
                try {
                    // When a paywall is due, the intro goes first if it is configured first and
                    // unseen; otherwise the paywall intent from the strategy chain opens, tagged
                    // START_LIKE_PRO. Without a paywall, an unseen intro opens, or else the main
                    // activity.
                    if (showPaywall) {
                        if (introFirst && !introShown) {
                            pHSplashActivity.k();
                        } else {
                            PaywallLauncher launcher = ServiceLocator.k().J;
                            PremiumScreenType origin = PremiumScreenType.START_LIKE_PRO;
                            Intent intent = ((StrategyChain) launcher.strategy).resolveIntent(pHSplashActivity, origin, null);
                            if (intent == null) {
                                throw new IllegalStateException("Library strategy chain should never return null");
                            }
                            intent.putExtra("premium_screen_type", origin);
                            pHSplashActivity.j(intent);
                        }
                    } else if (!introShown) {
                        pHSplashActivity.k();
                    } else {
                        pHSplashActivity.j(new Intent(pHSplashActivity, ServiceLocator.k().j.configuration.getMainActivityClass()));
                    }
                } catch (Exception e) {
                    Logger3.a.exception(e, "PHSplashActivity: navigation failed");
                    AnalyticsHub failureAnalytics = ServiceLocator.k().n;
                    Class<?> cls = e.getClass();
                    String errorType = Reflection.getOrCreateKotlinClass(cls).getSimpleName();
                    if (errorType == null) {
                        errorType = e.getMessage();
                        if (errorType == null) {
                            errorType = "unknown";
                        }
                    }
                    EventTracker.trackEvent(failureAnalytics.tracker, "PH_splash_navigate_next_fail", Collections.singletonMap("error_type", errorType), 4);
                    pHSplashActivity.finish();
                }
                return Unit.INSTANCE;
            }
            case 5 -> {
                String str2 = (String) value;
                // A null message is skipped, and so is a missing TextView.
                if (str2 != null) {
                    StatusViewHolder this$oldRef2 = (StatusViewHolder) this.this$0;
                    TextView exception2 = (TextView) this$oldRef2.messageView.getValue();
                    if (exception2 != null) {
                        exception2.setText(str2);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6 -> {
                ((PremiumPreference) this.this$0).B(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            }
            case 7 -> {
                SessionData sessionData = (SessionData) value;
                SessionTracker this$oldRef3 = (SessionTracker) this.this$0;
                // The new session is stored first. A pending reset then runs once, with its flag
                // cleared before the call, and finally the update is applied with the session's
                // detail value.
                this$oldRef3.session = sessionData;
                if (this$oldRef3.pendingReset) {
                    this$oldRef3.pendingReset = false;
                    this$oldRef3.reset();
                }
                Object updateResult = this$oldRef3.applyUpdate(sessionData.details.value, UpdateReason.GENERAL, $completion);
                return updateResult == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? updateResult : Unit.INSTANCE;
            }
            case 8 -> {
                boolean hidden = ((Boolean) value).booleanValue();
                OverlayView overlay = (OverlayView) this.this$0;
                // True releases the overlay and sets it GONE. False launches an OverlayTask on the
                // main dispatcher in the overlay's scope and sets it VISIBLE, and each false
                // emission launches another task.
                if (hidden) {
                    overlay.release();
                } else {
                    CoroutineScope scope = overlay.scope;
                    BuildersKt.launch(scope, MainDispatcherHolder.dispatcher, CoroutineStart.DEFAULT, new OverlayTask(overlay, null, (byte) 0));
                }
                overlay.setVisibility(!hidden ? View.VISIBLE : View.GONE);
                return Unit.INSTANCE;
            }
            default -> {
                // Any other type treats the value as a Number and stores its float in the holder's
                // state.
                float f = ((Number) value).floatValue();
                ((ProgressHolder) this.this$0).state.setValue(f);
                return Unit.INSTANCE;
            }
        }
    }
}
