/*
 * Writes one history entry with a prepared INSERT OR REPLACE on the connection passed to invoke.
 * It then reads last_insert_rowid on that same connection and returns the row id as a Long.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stores one history entry on a database connection, replacing a row with the same id, and
 * returns the row id.
 */
public final class Action14 implements Function1 {
    public final Holder14Value database;
    public final HistoryEntry entry;

    public Action14(Holder14Value database, HistoryEntry entry) {
        this.database = database;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        SQLiteStatement insert = connection.prepare("INSERT OR REPLACE INTO history (id, formula, result, timestamp) VALUES (?, ?, ?, ?)");
        try {
            // A null id is bound as SQL NULL instead of a number; the parameter indexes are
            // 1-based and follow the column order of the statement.
            if (entry.id == null) {
                insert.bindNull(1);
            } else {
                insert.bindLong(1, entry.id);
            }
            insert.bindText(2, entry.formula);
            insert.bindText(3, entry.result);
            insert.bindLong(4, entry.timestamp);
            insert.step();
        } finally {
            // Each statement is closed in finally, even when step throws.
            insert.close();
        }
        // This query runs on the same connection right after the insert, so it reports the row id
        // of that insert.
        SQLiteStatement rowId = connection.prepare("SELECT last_insert_rowid()");
        try {
            rowId.step();
            return rowId.getLong(0);
        } finally {
            rowId.close();
        }
    }
}
