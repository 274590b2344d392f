/*
 * Hosts the blocked-numbers screen: onCreate sets the Compose content and then asks the lazily
 * made view model a to load through g. Permission requests go through n, which keeps one pending
 * callback until onRequestPermissionsResult answers request 13 and clears it. The import pick
 * (request 11) returns to onActivityResult, which turns the picked URI into a file path and
 * dispatches it. Returning from the default-dialer request (12) reloads the list.
 */
package com.simplemobiletools.commons.activities;

import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.telecom.TelecomManager;

import androidx.activity.compose.ComponentActivityKt;
import androidx.core.app.ActivityCompat;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.HashMap;

import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.io.ByteStreamsKt;
import kotlinx.collections.immutable.ExtensionsKt;

import unnamed.ActionCallback;
import unnamed.ActivityHost;
import unnamed.AppUtils;
import unnamed.BlockedNumbersContent;
import unnamed.ContextUtils;
import unnamed.DeviceInfo;
import unnamed.LambdaDispatcher;
import unnamed.MultiCaseLambda;
import unnamed.ObservableState;
import unnamed.PhoneNumberUtils2;
import unnamed.StateFactory;
import unnamed.ToggleHandler;

/**
 * The commons screen that lists, adds, imports, exports and removes blocked numbers (its content is
 * SelectionActionsKt.BlockedNumbersScreen).
 */
public class ManageBlockedNumbersActivity extends ActivityHost {
    /**
     * Requests 11 and 12 are told apart in onActivityResult and 13 in onRequestPermissionsResult,
     * so the three codes must stay distinct.
     */
    private static final int PICK_IMPORT_SOURCE = 11;
    private static final int REQUEST_DIALER_ROLE = 12;
    private static final int REQUEST_PERMISSION = 13;

    /**
     * The view model is made on the first getValue with this activity as its context, and the same
     * instance then serves onCreate and the dialer-role result.
     */
    public kotlin.Lazy r = LazyKt.lazy(() -> new a(this));
    /**
     * Only one callback is held, so a second call to n before the first answer replaces the first
     * callback, and the first one never runs.
     */
    private ActionCallback permissionCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ObservableState editedNumber = StateFactory.mutableOf(null);
        ComponentActivityKt.setContent(this, null, new BlockedNumbersContent(this, new ToggleHandler(), editedNumber));
        ((a) r.getValue()).g();
    }

    /** Asks for a permission (1 read, 2 write storage) unless it is granted, then hands the outcome to the callback. */
    public void n(ActionCallback callback, int permissionId) {
        // When the permission is already granted, the callback runs at once with true and no
        // dialog is shown.
        if (ContextUtils.hasPermission(this, permissionId)) {
            callback.invoke(true);
        } else {
            permissionCallback = callback;
            // The user's answer comes back through onRequestPermissionsResult under request 13.
            ActivityCompat.requestPermissions(this, new String[]{ContextUtils.getPermissionName(this, permissionId)}, REQUEST_PERMISSION);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_PERMISSION && permissionCallback != null) {
            // An empty grant array, as from a cancelled request, counts as denied; 0 is
            // PackageManager.PERMISSION_GRANTED.
            permissionCallback.invoke(grantResults.length > 0 && grantResults[0] == 0);
            // The callback is cleared so that a later result for the same code cannot run it a
            // second time.
            permissionCallback = null;
        }
    }

    /** Asks the user to make this app the default dialer, which may block numbers. */
    public void D() {
        Intent intent;
        // When AppUtils.isQOrLater holds, the role is asked for through RoleManager; otherwise the
        // older TelecomManager intent names this package.
        if (AppUtils.isQOrLater()) {
            intent = getSystemService(RoleManager.class).createRequestRoleIntent(RoleManager.ROLE_DIALER);
        } else {
            intent = new Intent(TelecomManager.ACTION_CHANGE_DEFAULT_DIALER).putExtra(TelecomManager.EXTRA_CHANGE_DEFAULT_DIALER_PACKAGE_NAME, getPackageName());
        }
        // The answer returns as request 12, which reloads the list whatever the result code is.
        startActivityForResult(intent, REQUEST_DIALER_ROLE);
    }

    /** The text-file pick of an import (request 11). */
    public void pickImportSource() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        // Only plain-text documents are offered, and CATEGORY_OPENABLE limits the pick to
        // documents that can be opened as a stream.
        intent.setType("text/plain");
        startActivityForResult(intent, PICK_IMPORT_SOURCE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or one with no URI, is ignored; otherwise the resolved path goes to
        // LambdaDispatcher case 18.
        if (requestCode == PICK_IMPORT_SOURCE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            new LambdaDispatcher(this, importPath(data.getData()), (byte) 18).invoke();
        } else if (requestCode == REQUEST_DIALER_ROLE) {
            ((a) r.getValue()).g();
        }
    }

    /** The picked file's path; a document that is not a file is copied to the cache first. */
    private String importPath(Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        // Any other URI is copied into one fixed cache file, which each import overwrites.
        File copy = new File(getCacheDir(), "blocked_numbers_import.txt");
        try (InputStream in = getContentResolver().openInputStream(uri); FileOutputStream out = new FileOutputStream(copy)) {
            ByteStreamsKt.copyTo(in, out, 8192);
        } catch (Exception e) {
            // On a failed copy the partial file is deleted, yet the path below is still returned.
            copy.delete();
        }
        return copy.getPath();
    }

    /** The screen's view model. */
    public static class a {
        /**
         * The list starts empty and is replaced whole each time g's callback delivers a list.
         */
        public final ObservableState numbers = StateFactory.mutableOf(ExtensionsKt.persistentListOf());
        /**
         * Both settings read false until g loads them from the preferences.
         */
        public final ObservableState blockUnknown = StateFactory.mutableOf(Boolean.FALSE);
        public final ObservableState blockHidden = StateFactory.mutableOf(Boolean.FALSE);
        private final Context context;

        public a(Context context) {
            this.context = context;
        }

        /** Reloads the blocked numbers, with the names of the contacts they belong to, and the two settings. */
        public void g() {
            // A key missing from the preferences reads as false.
            SharedPreferences prefs = new DeviceInfo(context).prefs;
            blockUnknown.setValue(prefs.getBoolean("block_unknown_numbers", false));
            blockHidden.setValue(prefs.getBoolean("block_hidden_numbers", false));
            // Maps each normalized phone number to its contact's display name, so numbers written
            // in different formats meet on one key. A later contact with the same normalized
            // number overwrites the earlier name.
            HashMap names = new HashMap();
            // data1 holds the number in Phone rows, so in the lambda index 0 is the number and
            // index 1 is the display name.
            ContextUtils.queryAndIterate(context, ContactsContract.CommonDataKinds.Phone.CONTENT_URI, new String[]{"data1", "display_name"}, null, null, null, false, cursor -> {
                names.put(PhoneNumberUtils2.normalize(((android.database.Cursor) cursor).getString(0)), ((android.database.Cursor) cursor).getString(1));
                return Unit.INSTANCE;
            });
            // MultiCaseLambda case 13 gets the name map, and this callback stores the list it
            // delivers as an immutable list.
            new MultiCaseLambda(context, (BlockedNumbersCallback) list -> {
                numbers.setValue(ExtensionsKt.toImmutableList((Iterable) list));
                return Unit.INSTANCE;
            }, (byte) 13).invoke(names);
        }
    }
}
