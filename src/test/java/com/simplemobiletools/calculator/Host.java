package com.simplemobiletools.calculator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.robolectric.shadows.ShadowDialog;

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
                if (!before.contains(thread) && thread.isAlive() && !thread.isDaemon()) {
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
     * "menu:history"), or presses back ("back"). A view is looked up in the open dialog first.
     */
    public static void act(Activity activity, String action) {
        perform(() -> {
            if (action.equals("back")) {
                activity.onBackPressed();
            } else if (action.startsWith("menu:")) {
                shadowOf(activity).clickMenuItem(id(activity, action.substring(5)));
            } else if (action.startsWith("long:")) {
                find(activity, action.substring(5)).performLongClick();
            } else {
                find(activity, action).performClick();
            }
        });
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
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), lines);
            }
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
