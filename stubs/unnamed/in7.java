package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in for androidx.sqlite's SQLiteConnection under the name the files use: prepares
 * statements on an open Android database.
 */
public final class in7 {
    public final SQLiteDatabase db;

    public in7(SQLiteDatabase db) {
        this.db = db;
    }

    public pn7 K(String sql) {
        return new pn7(db, sql);
    }
}
