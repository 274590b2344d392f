/*
 * Static helpers and constants shared across the app: two fixed string lists, Android API level
 * checks, a regex for combining accent marks, and a runner that keeps a task off the main thread.
 */
package unnamed;

import android.os.Build;
import android.os.Looper;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

import kotlin.jvm.functions.Function0;

public abstract class AppUtils {
    /**
     * Holds nineteen entries, each starting with a dot. The raw ArrayList is mutable and shared by
     * every caller.
     */
    public final static ArrayList COLOR_SUFFIXES = CollectionsKt.arrayListOf(
            new String[]{
                    ".Red",
                    ".Pink",
                    ".Purple",
                    ".Deep_purple",
                    ".Indigo",
                    ".Blue",
                    ".Light_blue",
                    ".Cyan",
                    ".Teal",
                    ".Green",
                    ".Light_green",
                    ".Lime",
                    ".Yellow",
                    ".Amber",
                    ".Orange",
                    ".Deep_orange",
                    ".Brown",
                    ".Blue_grey",
                    ".Grey_black"
            });
    public final static ArrayList FEATURE_IDS = CollectionsKt.arrayListOf(
            new String[]{
                    "draw",
                    "gallery",
                    "filemanager",
                    "contacts",
                    "notes",
                    "calendar"
            });

    // Runs the task on a new thread when called from the main thread, otherwise in place.
    public final static void ensureBackgroundThread(Function0 thunk) {
        // A thread without a Looper gets null from myLooper, which never equals the main looper,
        // so such a thread also runs the task inline. On the main thread the call returns before
        // the task finishes.
        if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper()))
            new Thread(new TaskRunnable(thunk, (byte) 5)).start();
        else
            thunk.invoke();
    }

    public final static boolean isQOrLater() {
        // Q is API level 29, and R, below, is 30.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public final static boolean isROrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    static {
        // The resulting list is not kept.
        CollectionsKt.arrayListOf(new Long[]{
                3436392239L,
                3435272283L,
                3424220882L,
                3422718161L,
                3422590887L,
                3422583147L,
                3426258492L,
                3429408568L,
                3438640128L,
                3437644313L
        });
    }

    /**
     * Covers the Unicode block U+0300 to U+036F; the trailing + lets one match take in a whole run
     * of marks.
     */
    public final static Regex COMBINING_MARKS = new Regex("\\p{InCombiningDiacriticalMarks}+");
}
