package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Room's DBUtil: runs a block on a connection to the
 * database, in a transaction when asked, and finds a result column. Hands on to Android's SQLite.
 */
public final class DBUtil {
    private DBUtil() {
    }

    public static Object performBlocking(SQLiteOpenHelper database, boolean isReadOnly, boolean inTransaction, Function1 block) {
        SQLiteDatabase db = isReadOnly ? database.getReadableDatabase() : database.getWritableDatabase();
        if (!inTransaction) {
            return block.invoke(new SQLiteConnection(db));
        }
        db.beginTransaction();
        try {
            Object result = block.invoke(new SQLiteConnection(db));
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        int index = statement.getColumnIndex(name);
        if (index < 0) {
            throw new IllegalArgumentException("Column '" + name + "' does not exist.");
        }
        return index;
    }

    /**
     * An unidentified composable (R8 merged it here) of a list: a node with one node per item, a tap
     * on which hands the item to third; first runs on a tap on the list node itself.
     */
    public static void c(Function0 first, kotlinx.collections.immutable.ImmutableList second, Function1 third, androidx.compose.runtime.Composer composer, int changed) {
        ComposerBackend c = (ComposerBackend) composer;
        ComposeNode list = new ComposeNode();
        list.onClick = first;
        c.startNode(list);
        for (Object item : second) {
            ComposeNode node = new ComposeNode(String.valueOf(item), null);
            node.onClick = () -> third.invoke(item);
            c.emit(node);
        }
        c.endNode();
    }
}
