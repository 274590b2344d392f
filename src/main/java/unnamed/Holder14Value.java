/*
 * Lazily creates one SQLiteOpenHelper per process for calculator.db at schema version 1, and its
 * onCreate builds the history table. getInstance is synchronized, so two threads making the first
 * call at the same time still build only one helper.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's database, one per process. It holds the history table.
 */
public final class Holder14Value {
    private static Holder14Value instance;

    public final SQLiteOpenHelper a;

    private Holder14Value(Context context) {
        a = new SQLiteOpenHelper(context, "calculator.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // AUTOINCREMENT keeps row ids from being reused after deletes. Every other column
                // is NOT NULL, so every insert needs a formula, a result and a timestamp.
                db.execSQL("CREATE TABLE history (id INTEGER PRIMARY KEY AUTOINCREMENT, formula TEXT NOT NULL, result TEXT NOT NULL, timestamp INTEGER NOT NULL)");
            }

            // Upgrades do nothing. With the version fixed at 1, this runs only if a newer version
            // number is passed to the helper.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public static synchronized Holder14Value getInstance(Context context) {
        if (instance == null) {
            // The application context is kept, not the caller's context, because this instance
            // lives as long as the process.
            instance = new Holder14Value(context.getApplicationContext());
        }
        return instance;
    }
}
