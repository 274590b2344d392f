package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

/**
 * Stand-in for androidx.sqlite's SQLiteStatement. Arguments are
 * bound by 1-based index. A statement that returns rows is run as a query on the first step() and
 * each step() moves to the next row; any other statement runs once and step() returns false.
 */
public final class SQLiteStatement {
    private final SQLiteDatabase db;
    private final String sql;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;

    SQLiteStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void bindText(int index, String value) {
        bind(index, value);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    public boolean step() {
        if (cursor == null) {
            String verb = sql.trim().toUpperCase();
            if (!verb.startsWith("SELECT")) {
                db.execSQL(sql, args.toArray());
                return false;
            }
            String[] selectionArgs = new String[args.size()];
            for (int i = 0; i < selectionArgs.length; i++) {
                selectionArgs[i] = args.get(i) == null ? null : String.valueOf(args.get(i));
            }
            cursor = db.rawQuery(sql, selectionArgs);
        }
        return cursor.moveToNext();
    }

    int getColumnIndex(String name) {
        if (cursor == null) {
            step();
            cursor.moveToPosition(-1);
        }
        return cursor.getColumnIndex(name);
    }

    public boolean isNull(int index) {
        return cursor.isNull(index);
    }

    public long getLong(int index) {
        return cursor.getLong(index);
    }

    public String getText(int index) {
        return cursor.getString(index);
    }

    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
