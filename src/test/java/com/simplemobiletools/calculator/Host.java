package com.simplemobiletools.calculator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.BlockedNumberContract;
import android.telecom.TelecomManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.android.providers.blockednumber.BlockedNumberProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function0;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import unnamed.ComposeHostView;
import unnamed.ComposeNode;

/**
 * The host's part shared by the start command and the tests: performs a user action on a
 * screen, lets the work it started finish, and reads what the screen shows.
 */
public final class Host {
    private Host() {
    }

    /**
     * Runs the action, then waits for the threads that it started and runs the main looper's
     * tasks, until nothing new is left.
     */
    public static void perform(Runnable action) {
        Set<Thread> before = new HashSet<>(Thread.getAllStackTraces().keySet());
        action.run();
        settle(before);
    }

    private static void settle(Set<Thread> before) {
        for (int round = 0; round < 50; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean waited = false;
            for (Thread thread : Thread.getAllStackTraces().keySet()) {
                // A looper thread (e.g. SharedPreferences.apply's queued-work-looper) never ends.
                if (!before.contains(thread) && thread.isAlive() && !thread.isDaemon() && !(thread instanceof android.os.HandlerThread)) {
                    try {
                        thread.join(5000);
                    } catch (InterruptedException e) {
                        throw new IllegalStateException(e);
                    }
                    waited = true;
                }
            }
            if (!waited) {
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
    }

    /**
     * Taps, long-presses or picks the menu item named by the action ("btn_7", "long:btn_7",
     * "menu:history"), taps the n-th item of a list or grid ("item:unit_types_grid:0") or of the
     * open dialog's list ("item:1"), or presses back ("back"). A view is looked up in the open dialog first;
     * a name that no view has taps (or long-presses) the Compose node showing it as text ("_" for a
     * space). "type:555" types into the Compose text field and "pick:file" answers the pending pick
     * of a document with that file (a relative name is one in the app's files folder).
     */
    public static void act(Activity activity, String action) {
        perform(() -> {
            if (action.equals("back")) {
                activity.onBackPressed();
            } else if (action.startsWith("menu:")) {
                shadowOf(activity).clickMenuItem(id(activity, action.substring(5)));
            } else if (action.startsWith("item:")) {
                String[] parts = action.split(":");
                int position = Integer.parseInt(parts[parts.length - 1]);
                ViewGroup list = parts.length == 2 ? ((AlertDialog) ShadowDialog.getLatestDialog()).getListView() : (ViewGroup) find(activity, parts[1]);
                if (list instanceof AdapterView) {
                    AdapterView<?> adapterView = (AdapterView<?>) list;
                    adapterView.performItemClick(adapterView.getChildAt(position), position, adapterView.getItemIdAtPosition(position));
                } else {
                    list.getChildAt(position).performClick();
                }
            } else if (action.startsWith("type:")) {
                List<ComposeNode> field = composePath(activity, "text field", node -> node.onValueChange != null);
                field.get(field.size() - 1).onValueChange.invoke(action.substring(5));
            } else if (action.startsWith("pick:")) {
                File file = new File(action.substring(5));
                file = file.isAbsolute() ? file : new File(activity.getExternalFilesDir(null), action.substring(5));
                Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
                shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
            } else if (action.startsWith("long:")) {
                tap(activity, action.substring(5), true);
            } else {
                tap(activity, action, false);
            }
        });
    }

    private static void tap(Activity activity, String name, boolean longClick) {
        View view;
        try {
            view = find(activity, name);
        } catch (IllegalArgumentException e) {
            // The nearest node on the path to the text that takes the click, as Compose's semantics merge it.
            List<ComposeNode> path = composePath(activity, name, node -> name.equals(node.text) || node.text != null && name.equals(node.text.replace(' ', '_')));
            for (int i = path.size() - 1; i >= 0; i--) {
                Function0 action = longClick ? path.get(i).onLongClick : path.get(i).onClick;
                if (action != null) {
                    action.invoke();
                    return;
                }
            }
            throw new IllegalArgumentException("Nothing to tap at " + name);
        }
        if (longClick) {
            view.performLongClick();
        } else {
            view.performClick();
        }
    }

    /** The nodes from the Compose root of the screen to the first node that matches. */
    private static List<ComposeNode> composePath(Activity activity, String what, Predicate<ComposeNode> match) {
        List<ComposeNode> path = new ArrayList<>();
        ComposeHostView view = composeView(activity.getWindow().getDecorView());
        if (view == null || !search(view.composer.root, match, path)) {
            throw new IllegalArgumentException("No view or Compose node " + what + " on the screen");
        }
        return path;
    }

    private static boolean search(ComposeNode node, Predicate<ComposeNode> match, List<ComposeNode> path) {
        path.add(node);
        if (match.test(node)) {
            return true;
        }
        for (ComposeNode child : node.children) {
            if (search(child, match, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    private static ComposeHostView composeView(View view) {
        if (view instanceof ComposeHostView) {
            return (ComposeHostView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ComposeHostView found = composeView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The device's blocked-number provider, registered as the device has it, and this app made the
     * default dialer, as a user does in the system settings.
     */
    public static void blockedNumbersDevice(Context context, boolean defaultDialer) {
        Robolectric.setupContentProvider(BlockedNumberProvider.class, BlockedNumberContract.AUTHORITY);
        if (defaultDialer) {
            shadowOf(context.getSystemService(TelecomManager.class)).setDefaultDialer(context.getPackageName());
        }
    }

    /**
     * The activity that the given one has started, set up with its intent, or null if none or if
     * the intent names no activity of the app (another app's screen, such as the system's picker).
     */
    public static Activity started(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        if (intent == null || intent.getComponent() == null) {
            return null;
        }
        Activity[] next = new Activity[1];
        perform(() -> {
            try {
                next[0] = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
        return next[0];
    }

    public static View find(Activity activity, String name) {
        int id = id(activity, name);
        Dialog dialog = ShadowDialog.getLatestDialog();
        View view = dialog != null && dialog.isShowing() ? dialog.findViewById(id) : null;
        if (view == null) {
            view = activity.findViewById(id);
        }
        if (view == null) {
            throw new IllegalArgumentException("No view " + name + " on the screen");
        }
        return view;
    }

    private static int id(Activity activity, String name) {
        int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
        if (id == 0) {
            id = activity.getResources().getIdentifier(name, "id", "android");
        }
        if (id == 0) {
            throw new IllegalArgumentException("No id " + name);
        }
        return id;
    }

    /**
     * Every visible text view of the screen and of the open dialog, as "id: text".
     */
    public static List<String> texts(Activity activity) {
        List<String> lines = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), lines);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            collect(dialog.getWindow().getDecorView(), lines);
        }
        return lines;
    }

    private static void collect(View view, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            lines.add(name(view) + ": " + ((TextView) view).getText());
        }
        if (view instanceof ComposeHostView) {
            collect(((ComposeHostView) view).composer.root, lines);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), lines);
            }
        }
    }

    private static void collect(ComposeNode node, List<String> lines) {
        if (node.text != null) {
            lines.add("compose: " + node.text);
        }
        for (ComposeNode child : node.children) {
            collect(child, lines);
        }
    }

    private static String name(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return "-";
        }
    }

    /**
     * The text of the given view, looked up as act() does.
     */
    public static String text(Activity activity, String name) {
        return ((TextView) find(activity, name)).getText().toString();
    }
}
