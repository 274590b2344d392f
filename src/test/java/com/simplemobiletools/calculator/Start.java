/*
 * Builds the activity named by the activity property, or the launcher's, and lets its startup work
 * settle. It follows the screens that finish and start the next, then passes each word of the
 * actions property to Host.act. After each action, the current activity becomes the one that
 * action started, or the one below it on a stack once it finishes. The output is the screen's
 * texts, the latest toast, and a drawing of the screen with any open dialog centred on it.
 */
package com.simplemobiletools.calculator;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command (see README): starts an activity in Robolectric, the host, performs the user
 * actions given in -Dactions, then prints the screen's texts and saves a PNG of it. -Dactivity
 * names the activity class; the launcher is the default.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // An empty or unset activity property falls back to the class that the package's launch
        // intent names.
        String name = System.getProperty("activity", "");
        if (name.isEmpty()) {
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            name = launch.getComponent().getClassName();
        }
        // Registers the blocked-number provider and makes this app the default dialer before any
        // activity is built, so the first screen already sees both.
        Host.blockedNumbersDevice(context, true);
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
        // An empty action still runs Host's settling, so threads and looper tasks started by setup
        // finish before isFinishing is checked.
        Host.perform(() -> {
        });
        // The launcher, the helper's splash, closes itself and opens the next screen.
        for (Activity next; activity.isFinishing() && (next = Host.started(activity)) != null; ) {
            activity = next;
        }
        // An activity that an action starts takes the later actions, until it finishes.
        Deque<Activity> below = new ArrayDeque<>();
        // An empty property splits to a single empty word, which the check below skips.
        for (String action : System.getProperty("actions", "").trim().split("\\s+")) {
            if (!action.isEmpty()) {
                Host.act(activity, action);
                Activity next = Host.started(activity);
                if (next != null) {
                    below.push(activity);
                    activity = next;
                } else if (activity.isFinishing() && !below.isEmpty()) {
                    activity = below.pop();
                }
            }
        }
        for (String line : Host.texts(activity)) {
            System.out.println(line);
        }
        // The latest toast of the whole run is printed, not necessarily one shown by the last
        // action.
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        View screen = activity.getWindow().getDecorView();
        // Bitmap.createBitmap rejects a zero width or height, so an unlaid-out screen still gets a
        // 1×1 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(screen.getWidth(), 1), Math.max(screen.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        screen.draw(canvas);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            View window = dialog.getWindow().getDecorView();
            // Centres the dialog over the screen: a 1080-wide screen and a 900-wide dialog shift
            // it by 90.
            canvas.translate((screen.getWidth() - window.getWidth()) / 2f, (screen.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
        }
        // The default path is relative to the working directory and is made absolute so the
        // printed path can be opened directly.
        File png = new File(System.getProperty("screenshot", "target/screen.png")).getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png);
    }
}
