/*
 * Dispatches on actionId to one of many unrelated actions bound to the receiver object held by
 * FunctionReferenceImpl: finishing or launching activities, toggling a feature handler, testing
 * the current thread, reconciling focus states, tearing down a connection and opening system
 * settings. Each case casts receiver to the type it expects, so the actionId given at construction
 * must fit the receiver or invoke fails with a ClassCastException. Every throwable raised by a
 * case leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.simplemobiletools.calculator.R;
import com.simplemobiletools.calculator.activities.CustomizationActivity;
import com.simplemobiletools.calculator.activities.SettingsActivity;
import com.simplemobiletools.calculator.activities.WidgetConfigureActivity;
import com.simplemobiletools.commons.activities.ContributorsActivity;
import com.simplemobiletools.commons.activities.FAQActivity;
import com.simplemobiletools.commons.activities.LicenseActivity;
import com.simplemobiletools.commons.activities.ManageBlockedNumbersActivity;
import com.zipoapps.premiumhelper.ui.splash.PHSplashActivity;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Instances are built with a bound receiver; invoke takes no arguments and reads only receiver and
 * actionId.
 */
public final class ReceiverAction extends FunctionReferenceImpl implements Function0 {
    /**
     * Picks the case in invoke; 0 to 22 have their own cases, and any other byte, negative ones
     * included, falls to default, which treats receiver as a Context.
     */
    public final byte actionId;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl (arity, bound receiver, owner
     * class, name, signature, flags); only actionId is kept here.
     */
    public ReceiverAction(int param, Object receiver, Class clazz, String name, String sig, int flags, byte actionId) {
        super(param, receiver, clazz, name, sig, flags);
        this.actionId = actionId;
    }

    /**
     * Cases run only for their side effects and return Unit.INSTANCE, except those that
     * compute a value (1, 4 to 7, 10).
     */
    @Override
    public final Object invoke() {
        // The single try covers every case, so a checked exception, such as one from close() in
        // case 19, can escape invoke.
        try {
            switch (actionId) {
                case 0: {
                    FeatureHandler handler = (FeatureHandler) receiver;
                    // Turns the handler off without looking at its current state.
                    handler.update(false);
                    return Unit.INSTANCE;
                }
                case 1: {
                    View v = (View) receiver;
                    // Capture setup needs API 30 while the session lookup needs API 29, so on API
                    // 29 only the lookup runs, and below it the result is null.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        CaptureViews.setupCapture(v);
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        ContentCaptureSession session = ContentCaptureHelper.getSession(v);
                        // Null when the view has no capture session.
                        return session != null ? new ViewHolderBinding(session, v, (byte) 11) : null;
                    }
                    return null;
                }
                case 2: {
                    FeatureHandler handler = (FeatureHandler) receiver;
                    // Restarts the handler: when it is already enabled the calls are update(false)
                    // then update(true); when it is disabled only update(true) runs.
                    if (((Boolean) handler.enabled.getValue()).booleanValue()) {
                        handler.update(false);
                    }
                    handler.update(true);
                    return Unit.INSTANCE;
                }
                case 3: {
                    ContributorsActivity activity = (ContributorsActivity) receiver;
                    activity.finish();
                    return Unit.INSTANCE;
                }
                case 4: {
                    String name = Thread.currentThread().getName();
                    // Throws NullPointerException if the thread name is null.
                    name.getClass();
                    // Case-sensitive prefix test boxed to Boolean; a thread named "Firebase
                    // Background Thread #2" gives true.
                    return StringsKt.startsWith(name, "Firebase Background Thread #", false);
                }
                case 5: {
                    String name = Thread.currentThread().getName();
                    name.getClass();
                    return StringsKt.startsWith(name, "Firebase Blocking Thread #", false);
                }
                case 6:
                    // True on any thread other than the main thread.
                    return !Looper.getMainLooper().isCurrentThread();
                case 7:
                    return ((ValueProvider) receiver).get();
                case 8: {
                    FAQActivity activity = (FAQActivity) receiver;
                    activity.finish();
                    return Unit.INSTANCE;
                }
                case 9: {
                    NodeScope scope = (NodeScope) receiver;
                    ObjectSet active = scope.active;
                    ObjectSet inactive = scope.inactive;
                    OwnerScope owner = scope.owner;
                    FocusNode root = owner.root;
                    // Without a root every element of the inactive set is set to Inactive; with an
                    // unattached root neither branch runs, and only the reset and clearing below
                    // happen.
                    if (root == null) {
                        // Marks every element stored in the set as inactive, walking the occupied slots group by group.
                        Object[] elements = inactive.elements;
                        long[] metadata = inactive.metadata;
                        // Each long of metadata covers eight slots, one byte per slot, and the
                        // scan stops at index length - 2; with fewer than two longs nothing is
                        // visited.
                        int last = metadata.length - 2;
                        if (last >= 0) {
                            int i = 0;
                            while (true) {
                                long m = metadata[i];
                                if (((~(m << 7)) & m & -9187201950435737472L) != -9187201950435737472L) {
                                    // Yields 8 for every group before the last and 7 for the last
                                    // one, after which the loop ends; with last = 1, group 0
                                    // checks slots 0 to 7 and group 1 checks slots 8 to 14.
                                    int count = 8 - ((~(i - last)) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        // A slot holds an element when its byte is below 128;
                                        // shifting m by 8 brings the next slot's byte to the low
                                        // end, and slot j of group i sits at elements[i * 8 + j].
                                        if ((m & 255) < 128) {
                                            FocusTarget target = (FocusTarget) elements[(i << 3) + j];
                                            target.setFocusState(FocusStatus.Inactive);
                                        }
                                        m >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (i == last) break;
                                i++;
                            }
                        }
                    } else if (root.attached) {
                        // A root that was marked active is invalidated before its state is read on
                        // the next line.
                        if (active.contains(root)) {
                            root.invalidateFocus();
                        }
                        // This state is later given to the nearest focus target met on the way up.
                        FocusStatus state = root.getFocusState();
                        if (!root.node.attached) {
                            Checks.reportError("visitAncestors called on an unattached node");
                        }
                        // Visits the ancestors of the root; the nearest focus target gets its state, the others become active parents.
                        ChainNode current = root.node;
                        ComposeNode layoutNode = NodeUtils.layoutNodeOf(root);
                        int focusTargets = 0;
                        while (layoutNode != null) {
                            // The 0x1400 test on the chain head lets the walk skip layout nodes
                            // whose chains hold no node of those kinds; inside, each node's
                            // kindSet gets the same test, and nodes with the 0x400 bit are
                            // counted.
                            if ((layoutNode.chain.head.childKindSet & 0x1400) != 0) {
                                for (; current != null; current = current.parent) {
                                    int kinds = current.kindSet;
                                    if ((kinds & 0x1400) != 0) {
                                        if ((kinds & 0x400) != 0) {
                                            // The count includes the root itself when its node
                                            // carries the 0x400 bit.
                                            focusTargets++;
                                        }
                                        if (current instanceof FocusTarget && inactive.contains(current)) {
                                            // With focusTargets at most 1 the node is the first
                                            // counted target and takes the root's state; each
                                            // later one becomes ActiveParent, so a root in Active
                                            // state leaves its counted ancestors as ActiveParent.
                                            if (focusTargets <= 1) {
                                                ((FocusTarget) current).setFocusState(state);
                                            } else {
                                                ((FocusTarget) current).setFocusState(FocusStatus.ActiveParent);
                                            }
                                            // Removing it keeps the final sweep from overwriting
                                            // the state just set.
                                            inactive.remove(current);
                                        }
                                    }
                                }
                            }
                            // The walk climbs to the parent layout node and continues from the
                            // tail of its chain; if that node has no chain, current stays null and
                            // the loop moves on to the next parent, ending when no parent remains.
                            layoutNode = layoutNode.parentNode();
                            if (layoutNode != null) {
                                NodeChain chain = layoutNode.chain;
                                if (chain != null) {
                                    current = chain.tail;
                                    continue;
                                }
                            }
                            current = null;
                        }
                        // Whatever is left in the set becomes inactive.
                        Object[] elements = inactive.elements;
                        long[] metadata = inactive.metadata;
                        int last = metadata.length - 2;
                        if (last >= 0) {
                            int i = 0;
                            while (true) {
                                long m = metadata[i];
                                if (((~(m << 7)) & m & -9187201950435737472L) != -9187201950435737472L) {
                                    int count = 8 - ((~(i - last)) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        if ((m & 255) < 128) {
                                            FocusTarget target = (FocusTarget) elements[(i << 3) + j];
                                            target.setFocusState(FocusStatus.Inactive);
                                        }
                                        m >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (i == last) break;
                                i++;
                            }
                        }
                    }
                    // Owner focus is reset when there is no root or its focus node ended up
                    // Inactive.
                    if (owner.root == null || owner.focusNode.getFocusState() == FocusStatus.Inactive) {
                        owner.resetFocus();
                    }
                    // Both sets are emptied and the dirty flag cleared even when nothing was
                    // visited, so the next pass starts from empty sets.
                    active.clear();
                    inactive.clear();
                    scope.dirty = false;
                    return Unit.INSTANCE;
                }
                case 10:
                    return FocusNode.resolve(((FocusHolder) receiver).node);
                case 11: {
                    LicenseActivity activity = (LicenseActivity) receiver;
                    activity.finish();
                    return Unit.INSTANCE;
                }
                case 12: {
                    ManageBlockedNumbersActivity activity = (ManageBlockedNumbersActivity) receiver;
                    activity.finish();
                    return Unit.INSTANCE;
                }
                case 13: {
                    ManageBlockedNumbersActivity activity = (ManageBlockedNumbersActivity) receiver;
                    // On Q or later a system picker for an openable plain-text file is started
                    // with request code 11; a missing picker shows a toast and any other failure
                    // an error message.
                    if (AppUtils.isQOrLater()) {
                        Intent intent = new Intent("android.intent.action.GET_CONTENT");
                        intent.addCategory("android.intent.category.OPENABLE");
                        intent.setType("text/plain");
                        try {
                            activity.startActivityForResult(intent, 11);
                        } catch (ActivityNotFoundException e) {
                            ContextUtils.showToastResource(activity, R.string.system_service_disabled, 1);
                        } catch (Exception e) {
                            ContextUtils.showError(activity, e);
                        }
                    } else {
                        activity.n(new ActionCallback(activity, (byte) 10), 1);
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    ManageBlockedNumbersActivity activity = (ManageBlockedNumbersActivity) receiver;
                    if (AppUtils.isQOrLater()) {
                        DeviceInfo config = new DeviceInfo(activity);
                        // Reads the last export path saved in preferences, with an empty string
                        // when none was saved.
                        String path = Objects.requireNonNull(config.prefs.getString("last_blocked_numbers_export_path", ""));
                        // The new instance is not stored; only its constructor runs here, with the
                        // path and a callback on this activity.
                        new Lockable(activity, path, true, new ActionCallback(activity, (byte) 6));
                    } else {
                        activity.n(new ActionCallback(activity, (byte) 9), 2);
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    ManageBlockedNumbersActivity activity = (ManageBlockedNumbersActivity) receiver;
                    activity.D();
                    return Unit.INSTANCE;
                }
                // Cases 16 and 17 run the same refresh on the receiver.
                case 16:
                    ((Refreshable) receiver).refresh();
                    return Unit.INSTANCE;
                case 17:
                    ((Refreshable) receiver).refresh();
                    return Unit.INSTANCE;
                case 18: {
                    PHSplashActivity activity = (PHSplashActivity) receiver;
                    activity.getClass();
                    // Starts SplashTask at once in the activity's lifecycle scope, with no extra
                    // context elements.
                    BuildersKt.launch(LifecycleUtils.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SplashTask(activity, null, (byte) 15));
                    return Unit.INSTANCE;
                }
                case 19: {
                    ConnectionHolder holder = (ConnectionHolder) receiver;
                    // Both properties are checked in order: a null coroutineScope throws before
                    // anything is cancelled, while a null connectionManager throws only after the
                    // scope has been cancelled and the holder destroyed.
                    CoroutineScope scope = holder.coroutineScope;
                    if (scope != null) {
                        // Teardown order is: cancel the scope, destroy the holder, close the
                        // channel, then close the session when one exists.
                        CoroutineScopeKt.cancel(scope, null);
                        holder.destroy();
                        ConnectionManager manager = holder.connectionManager;
                        if (manager != null) {
                            ((ConnectionChannel) manager.channel).close();
                            Closeable session = (Session) manager.session;
                            if (session != null) {
                                // Closeable.close can throw IOException, a checked exception that
                                // reaches the caller through sneakyThrow.
                                session.close();
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                        throw null;
                    }
                    return Unit.INSTANCE;
                }
                case 20: {
                    SettingsActivity activity = (SettingsActivity) receiver;
                    activity.finish();
                    return Unit.INSTANCE;
                }
                case 21: {
                    SettingsActivity activity = (SettingsActivity) receiver;
                    activity.getClass();
                    ServiceLocator companion = com.zipoapps.premiumhelper.a.O;
                    companion.getClass();
                    // When enabled, the customization screen opens with the icon IDs and launcher
                    // name forwarded from this activity's launch intent; otherwise a dialog is
                    // shown for the settings_color_customization key.
                    if (((Boolean) ServiceLocator.getInstance().config.getIsEnabled()).booleanValue()) {
                        Intent customization = new Intent(activity.getApplicationContext(), (Class<?>) CustomizationActivity.class);
                        Intent launchIntent = activity.getIntent();
                        Collection iconIds = launchIntent.getIntegerArrayListExtra("app_icon_ids");
                        if (iconIds == null) {
                            // Missing extras become an empty list and an empty string, so both
                            // extras are always present on the new intent.
                            iconIds = EmptyList.INSTANCE;
                        }
                        customization.putExtra("app_icon_ids", new ArrayList(iconIds));
                        String launcherName = activity.getIntent().getStringExtra("app_launcher_name");
                        if (launcherName == null) {
                            launcherName = "";
                        }
                        customization.putExtra("app_launcher_name", launcherName);
                        activity.startActivity(customization);
                    } else {
                        companion.getClass();
                        ServiceLocator.getInstance().dialogs.show(activity, "settings_color_customization");
                    }
                    return Unit.INSTANCE;
                }
                case 22: {
                    SettingsActivity activity = (SettingsActivity) receiver;
                    activity.getClass();
                    Intent intent = new Intent(activity, WidgetConfigureActivity.class);
                    // Starts widget configuration in its color-customizing mode.
                    intent.putExtra("is_customizing_colors", true);
                    activity.startActivity(intent);
                    return Unit.INSTANCE;
                }
                default: {
                    Context context = (Context) receiver;
                    context.getClass();
                    try {
                        // Tries the per-app language settings for this package first; where no
                        // such screen exists, startActivity throws and the app details screen is
                        // tried, and if that also fails an error is shown.
                        Intent localeIntent = new Intent("android.settings.APP_LOCALE_SETTINGS");
                        localeIntent.setData(Uri.fromParts("package", context.getPackageName(), null));
                        com.zipoapps.premiumhelper.a.O.getClass();
                        // refresh() runs before each startActivity attempt, so it runs twice when
                        // the fallback is taken.
                        ServiceLocator.getInstance().refresh();
                        context.startActivity(localeIntent);
                    } catch (Exception e) {
                        try {
                            Intent detailsIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                            detailsIntent.setData(Uri.fromParts("package", context.getPackageName(), null));
                            com.zipoapps.premiumhelper.a.O.getClass();
                            ServiceLocator.getInstance().refresh();
                            context.startActivity(detailsIntent);
                        } catch (Exception e1) {
                            ContextUtils.showError(context, e1);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from close()) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens; the method never returns, and its
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
