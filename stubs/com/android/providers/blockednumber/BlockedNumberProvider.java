package com.android.providers.blockednumber;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.BlockedNumberContract;
import android.telecom.TelecomManager;

/**
 * Stand-in for the device's blocked-number provider (BlockedNumberContract's authority), which the
 * host does not have: a table of original_number (unique) and e164_number in an in-memory database.
 * As on a device, only the default dialer app may read or change it.
 */
public final class BlockedNumberProvider extends ContentProvider {
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE blocked (_id INTEGER PRIMARY KEY AUTOINCREMENT, original_number TEXT NOT NULL UNIQUE, e164_number TEXT)");
        return true;
    }

    private void enforceDialer() {
        String dialer = getContext().getSystemService(TelecomManager.class).getDefaultDialerPackage();
        if (!getContext().getPackageName().equals(dialer)) {
            throw new SecurityException("Caller must be system, default dialer or default SMS app");
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        enforceDialer();
        return db.query("blocked", projection, selection, selectionArgs, null, null, sortOrder);
    }

    /** A number that is already blocked keeps its row. */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        enforceDialer();
        long id = db.insertWithOnConflict("blocked", null, values, SQLiteDatabase.CONFLICT_IGNORE);
        return id == -1 ? null : ContentUris.withAppendedId(BlockedNumberContract.BlockedNumbers.CONTENT_URI, id);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        enforceDialer();
        return db.delete("blocked", selection, selectionArgs);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("Blocked numbers are not updated");
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
