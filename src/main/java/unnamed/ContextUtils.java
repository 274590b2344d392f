/*
 * Static helpers around an Android Context for blocked numbers, the clipboard, toasts,
 * permissions, stored preferences, and dialer or biometric checks. Blocked numbers are read
 * through getBlockedNumbers, which goes to query2 and then queryAndIterate. removeBlockedNumber
 * matches against that list before deleting from the same provider. Failures and messages end in
 * showToastSafely, which shows the toast directly on the main thread or posts it there from any
 * other thread; showToast then skips activities that are going away. Preference reads build a
 * fresh DeviceInfo on each call and use its prefs.
 */
package unnamed;

import android.app.Activity;
import android.app.role.RoleManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.BlockedNumberContract;
import android.telecom.TelecomManager;
import android.telephony.PhoneNumberUtils;
import android.widget.Toast;

import androidx.biometric.BiometricManager;
import androidx.core.content.ContextCompat;

import com.github.ajalt.reprint.core.Reprint;
import com.simplemobiletools.calculator.R;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.regex.Pattern;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function1;

public abstract class ContextUtils {

    /**
     * Inserts the number into the system blocked-number provider. The raw text always goes in as
     * original_number. e164_number is added only when the text is made solely of digits, +, -,
     * parentheses, spaces, * and #, so "+1 (555) 010" gets a normalized form while "555-CALL" does
     * not. A failed insert is shown as an error toast instead of being thrown.
     */
    public static final void addBlockedNumber(Context context, String str) {
        // Throws NullPointerException at once for a null number, before any provider work.
        str.getClass();
        ContentValues contentValues = new ContentValues();
        contentValues.put("original_number", str);
        Pattern compile = Pattern.compile("^[0-9+\\-\\)\\( *#]+$");
        compile.getClass();
        if (compile.matcher(str).matches()) {
            contentValues.put("e164_number", PhoneNumberUtils.normalizeNumber(str));
        }
        try {
            context.getContentResolver().insert(BlockedNumberContract.BlockedNumbers.CONTENT_URI, contentValues);
        } catch (Exception e) {
            showError(context, e);
        }
    }

    /**
     * Puts the text on the primary clip, labelled with the simple_commons string. It then shows a
     * short toast (duration 0, Toast.LENGTH_SHORT) with the text filled into the
     * value_copied_to_clipboard_show format.
     */
    public static final void copyToClipboard(Context context, String str) {
        context.getClass();
        str.getClass();
        ClipData newPlainText = ClipData.newPlainText(context.getString(R.string.simple_commons), str);
        Object systemService = context.getSystemService(Context.CLIPBOARD_SERVICE);
        systemService.getClass();
        ((ClipboardManager) systemService).setPrimaryClip(newPlainText);
        String string = context.getString(R.string.value_copied_to_clipboard_show);
        string.getClass();
        showToastSafely(context, 0, String.format(string, Arrays.copyOf(new Object[]{str}, 1)));
    }

    /**
     * Deletes a blocked entry: the first one whose number matches the argument, else the first
     * wildcard entry that the argument matches.
     */
    public static final void removeBlockedNumber(Context context, String str) {
        // The single-element array is the delete argument for the wildcard pass. It starts as the
        // argument and is replaced by the matching wildcard entry before use.
        String[] strArr = {str};
        ArrayList blockedNumbers = getBlockedNumbers(context);
        ArrayList arrayList = AppUtils.COLOR_SUFFIXES;
        // The normalized argument is compared against both the stored normalized number and the
        // stored original number of each entry.
        String normalize = PhoneNumberUtils2.normalize(str);
        if (!blockedNumbers.isEmpty()) {
            Iterator it = blockedNumbers.iterator();
            while (it.hasNext()) {
                BlockedNumber blockedNumber = (BlockedNumber) it.next();
                String str2 = blockedNumber.normalizedNumber;
                String str3 = blockedNumber.number;
                // An entry matches when the normalized argument equals its normalized or original
                // number, or when the argument with separators stripped equals its original
                // number. For example, "555-0100" is stripped to "5550100" and matches an entry
                // stored as "5550100".
                if (!normalize.equals(str2) && !normalize.equals(str3) && !Intrinsics.areEqual(PhoneNumberUtils.stripSeparators(str), str3)) {
                    continue;
                }
                // Deletes by the entry's original number, so every row sharing that
                // original_number is removed and the wildcard pass below is skipped.
                context.getContentResolver().delete(BlockedNumberContract.BlockedNumbers.CONTENT_URI, "original_number = ?", new String[]{str3});
                return;
            }
        }
        // Reached when the list is empty or no entry matched exactly. It scans entries in list
        // order for the first wildcard pattern that matches the whole argument.
        Iterator it2 = blockedNumbers.iterator();
        while (true) {
            boolean z = false;
            if (it2.hasNext()) {
                String str4 = ((BlockedNumber) it2.next()).number;
                // Everything but "*" is taken literally. For example "+1555*" becomes
                // "\Q+1555\E.*\Q\E", which matches "+15551234" but not "15551234".
                if (StringsKt.contains(str4, "*", false)) {
                    // Turn a wildcard entry into a regular expression
                    Pattern compile = Pattern.compile(StringsKt.replace(Pattern.quote(str4), "*", "\\E.*\\Q", false));
                    compile.getClass();
                    if (compile.matcher(str).matches()) {
                        z = true;
                    }
                }
                if (z) {
                    strArr[0] = str4;
                    break;
                }
            } else {
                // No wildcard entry matched, so nothing is deleted.
                return;
            }
        }
        // strArr[0] now holds the wildcard entry's original text, so that pattern row is removed
        // rather than a row for the argument itself.
        context.getContentResolver().delete(BlockedNumberContract.BlockedNumbers.CONTENT_URI, "original_number = ?", strArr);
    }

    /**
     * i is the toast duration. For an Activity context the toast is dropped once the activity is
     * finishing or destroyed; any other context always shows it.
     */
    public static final void showToast(Context context, int i, String str) {
        if (!(context instanceof Activity)) {
            Toast.makeText(context, str, i).show();
            return;
        }
        Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        Toast.makeText(context, str, i).show();
    }

    /**
     * Builds a new DeviceInfo wrapper on each call, so callers do not share an instance.
     */
    public static final DeviceInfo getPreferences(Context context) {
        context.getClass();
        return new DeviceInfo(context);
    }

    /**
     * Returns an empty list without querying unless isDefaultDialer is true, so
     * removeBlockedNumber then finds nothing to delete. Rows are gathered by ListCollector into
     * the returned list.
     */
    public static final ArrayList getBlockedNumbers(Context context) {
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = AppUtils.COLOR_SUFFIXES;
        if (!isDefaultDialer(context)) {
            return arrayList;
        }
        // 60 is 4+8+16+32. query2 therefore passes a null selection (bit 4) and null selection
        // arguments (bit 8), and bit 32 turns error toasts off. A failing query returns whatever
        // rows were collected, without a toast.
        query2(context, BlockedNumberContract.BlockedNumbers.CONTENT_URI, new String[]{"_id", "original_number", "e164_number"}, null, null, new ListCollector(arrayList, (byte) 4), 60);
        return arrayList;
    }

    /**
     * Returns the stored internal_storage_path when the key exists, otherwise
     * UriUtils.getDefaultStoragePath. The default path is only computed when the key is missing.
     */
    public static final String getInternalStoragePath(Context context) {
        context.getClass();
        SharedPreferences sharedPreferences = new DeviceInfo(context).prefs;
        String string = sharedPreferences.getString("internal_storage_path", sharedPreferences.contains("internal_storage_path") ? "" : UriUtils.getDefaultStoragePath(context));
        string.getClass();
        return string;
    }

    public static final String getPrefsString(Context context) {
        context.getClass();
        return new DeviceInfo(context).getPrefsString();
    }

    /**
     * Maps a permission id to its Android manifest permission string. Ids outside 1 to 24 give "",
     * and id 16 gives "" before Android Q, because ACCESS_MEDIA_LOCATION only exists from Q on.
     */
    public static final String getPermissionName(Context context, int i) {
        context.getClass();
        String str = "";
        switch (i) {
            case 1:
                str = "android.permission.READ_EXTERNAL_STORAGE";
                break;
            case 2:
                str = "android.permission.WRITE_EXTERNAL_STORAGE";
                break;
            case 3:
                str = "android.permission.CAMERA";
                break;
            case 4:
                str = "android.permission.RECORD_AUDIO";
                break;
            case 5:
                str = "android.permission.READ_CONTACTS";
                break;
            case 6:
                str = "android.permission.WRITE_CONTACTS";
                break;
            case 7:
                str = "android.permission.READ_CALENDAR";
                break;
            case 8:
                str = "android.permission.WRITE_CALENDAR";
                break;
            case 9:
                str = "android.permission.CALL_PHONE";
                break;
            case 10:
                str = "android.permission.READ_CALL_LOG";
                break;
            case 11:
                str = "android.permission.WRITE_CALL_LOG";
                break;
            case 12:
                str = "android.permission.GET_ACCOUNTS";
                break;
            case 13:
                str = "android.permission.READ_SMS";
                break;
            case 14:
                str = "android.permission.SEND_SMS";
                break;
            case 15:
                str = "android.permission.READ_PHONE_STATE";
                break;
            case 16:
                if (AppUtils.isQOrLater()) {
                    str = "android.permission.ACCESS_MEDIA_LOCATION";
                    break;
                }
                break;
            case 17:
                str = "android.permission.POST_NOTIFICATIONS";
                break;
            case 18:
                str = "android.permission.READ_MEDIA_IMAGES";
                break;
            case 19:
                str = "android.permission.READ_MEDIA_VIDEO";
                break;
            case 20:
                str = "android.permission.READ_MEDIA_AUDIO";
                break;
            case 21:
                str = "android.permission.ACCESS_COARSE_LOCATION";
                break;
            case 22:
                str = "android.permission.ACCESS_FINE_LOCATION";
                break;
            case 23:
                str = "android.permission.READ_MEDIA_VISUAL_USER_SELECTED";
                break;
            case 24:
                str = "android.permission.READ_SYNC_SETTINGS";
                break;
        }
        return str;
    }

    public static final String getPrefsFlagValue(Context context) {
        context.getClass();
        return new DeviceInfo(context).getFlagValue();
    }

    /**
     * Reads the font_size preference, defaulting to the default_font_size integer resource. It
     * maps 0 to smaller_text_size, 1 to bigger_text_size, 2 to big_text_size, and every other
     * value, such as 3 or -1, to extra_big_text_size. The result is in pixels, as returned by
     * getDimension.
     */
    public static final float getTextSize(ActivityHost activityHost) {
        DeviceInfo model = new DeviceInfo(activityHost);
        int integer = activityHost.getResources().getInteger(R.integer.default_font_size);
        SharedPreferences getter = model.prefs;
        int i = getter.getInt("font_size", integer);
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    return activityHost.getResources().getDimension(R.dimen.extra_big_text_size);
                }
                return activityHost.getResources().getDimension(R.dimen.big_text_size);
            }
            return activityHost.getResources().getDimension(R.dimen.bigger_text_size);
        }
        return activityHost.getResources().getDimension(R.dimen.smaller_text_size);
    }

    /**
     * The id is first turned into a name by getPermissionName; 0 is
     * PackageManager.PERMISSION_GRANTED.
     */
    public static final boolean hasPermission(Context context, int i) {
        context.getClass();
        return ContextCompat.checkSelfPermission(context, getPermissionName(context, i)) == 0;
    }

    public static final boolean isBiometricAvailable(Context context) {
        context.getClass();
        // canAuthenticate returns 0 (BIOMETRIC_SUCCESS) or -1 (BIOMETRIC_STATUS_UNKNOWN) for the
        // two results treated as available; every error code gives false.
        int canAuthenticate = BiometricManager.from(context).canAuthenticate(255);
        return canAuthenticate == -1 || canAuthenticate == 0;
    }

    /**
     * Apps whose package name starts with neither the contacts prefix nor the dialer prefix are
     * always treated as the default dialer. For those prefixes, Android Q and later ask
     * RoleManager through RoleUtils. Older versions compare the TelecomManager default dialer
     * package with this package.
     */
    public static final boolean isDefaultDialer(Context context) {
        context.getClass();
        String packageName = context.getPackageName();
        packageName.getClass();
        if (!StringsKt.startsWith(packageName, "com.simplemobiletools.contacts", false)) {
            String packageName2 = context.getPackageName();
            packageName2.getClass();
            if (!StringsKt.startsWith(packageName2, "com.simplemobiletools.dialer", false)) {
                return true;
            }
        }
        String packageName3 = context.getPackageName();
        packageName3.getClass();
        if (!StringsKt.startsWith(packageName3, "com.simplemobiletools.contacts", false)) {
            String packageName4 = context.getPackageName();
            packageName4.getClass();
            if (!StringsKt.startsWith(packageName4, "com.simplemobiletools.dialer", false)) {
                Object systemService = context.getSystemService(Context.TELECOM_SERVICE);
                systemService.getClass();
                return Intrinsics.areEqual(((TelecomManager) systemService).getDefaultDialerPackage(), context.getPackageName());
            }
        }
        if (AppUtils.isQOrLater()) {
            RoleManager roleManager = context.getSystemService(RoleManager.class);
            roleManager.getClass();
            return RoleUtils.isRoleAvailable(roleManager) && RoleUtils.isRoleHeld(roleManager);
        }
        Object systemService2 = context.getSystemService(Context.TELECOM_SERVICE);
        systemService2.getClass();
        return Intrinsics.areEqual(((TelecomManager) systemService2).getDefaultDialerPackage(), context.getPackageName());
    }

    /**
     * Depends only on whether Reprint reports fingerprint hardware; the context is only
     * null-checked.
     */
    public static final boolean isFingerprintAvailable(Context context) {
        context.getClass();
        return Reprint.isHardwarePresent();
    }

    /**
     * Runs the query and calls the callback once per row, starting at the first; a null or empty
     * cursor never calls it. The cursor is closed after the last row or on failure. Any Exception
     * from the query or the callback is swallowed and becomes an error toast only when z is true.
     * str2 is the sort order.
     */
    public static final void queryAndIterate(Context context, Uri uri, String[] strArr, String str, String[] strArr2, String str2, boolean z, Function1 function1) {
        context.getClass();
        try {
            Cursor query = context.getContentResolver().query(uri, strArr, str, strArr2, str2);
            if (query != null) {
                Closeable closeable = query;
                try {
                    Cursor cursor = (Cursor) closeable;
                    // moveToFirst is false for an empty cursor, so the do-while never runs the
                    // callback in that case.
                    if (cursor.moveToFirst()) {
                        do {
                            function1.invoke(cursor);
                        } while (cursor.moveToNext());
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } catch (Throwable th2) {
                        // Closes the cursor with the original failure as the primary error, then
                        // rethrows so the outer catch can show it as a toast.
                        CloseableKt.closeFinally(closeable, e);
                        throw th2;
                    }
                }
                closeable.close();
            }
        } catch (Exception e2) {
            if (z) {
                showError(context, e2);
            }
        }
    }

    /**
     * Optional-argument form of queryAndIterate. Bit 4 of i drops the selection, bit 8 drops its
     * arguments, and bit 32 disables error toasts; the sort order is always null. For i = 60 the
     * query runs with a null selection and null arguments, and fails silently.
     */
    public static void query2(Context context, Uri uri, String[] strArr, String str, String[] strArr2, Function1 function1, int i) {
        queryAndIterate(context, uri, strArr, (i & 4) != 0 ? null : str, (i & 8) != 0 ? null : strArr2, null, (i & 32) == 0, function1);
    }

    /**
     * Shows exception.toString() in the error format string as a long toast (duration 1,
     * Toast.LENGTH_LONG), from any thread.
     */
    public static void showError(Context context, Exception exception) {
        context.getClass();
        String obj = exception.toString();
        obj.getClass();
        String string = context.getString(R.string.error);
        string.getClass();
        showToastSafely(context, 1, String.format(string, Arrays.copyOf(new Object[]{obj}, 1)));
    }

    /**
     * i is a string resource id and i2 is the toast duration.
     */
    public static final void showToastResource(Context context, int i, int i2) {
        context.getClass();
        String string = context.getString(i);
        string.getClass();
        showToastSafely(context, i2, string);
    }

    /**
     * Shows the toast directly when already on the main looper and otherwise posts it there as a
     * ToastRunnable. Looper.myLooper() is null on a thread without a looper, which also takes the
     * posting path. Any exception while doing so is dropped.
     */
    public static final void showToastSafely(Context context, int i, String str) {
        context.getClass();
        try {
            ArrayList arrayList = AppUtils.COLOR_SUFFIXES;
            if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                showToast(context, i, str);
            } else {
                new Handler(Looper.getMainLooper()).post(new ToastRunnable(context, str, i));
            }
        } catch (Exception unused) {
        }
    }
}
