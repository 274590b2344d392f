package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Turns the current row of a blocked-numbers cursor into a BlockedNumber and adds it to the list.
 * A null original number becomes "", and a null E.164 number falls back to the original one.
 */
public final class ListCollector implements Function1 {
    public final ArrayList list;
    public final byte kind;

    public ListCollector(ArrayList list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Cursor cursor = (Cursor) obj;
        long id = cursor.getLong(cursor.getColumnIndex("_id"));
        String number = cursor.getString(cursor.getColumnIndex("original_number"));
        number = number == null ? "" : number;
        String e164Number = cursor.getString(cursor.getColumnIndex("e164_number"));
        e164Number = e164Number == null ? number : e164Number;
        list.add(new BlockedNumber(number, e164Number, PhoneNumberUtils2.normalize(e164Number), null, id));
        return Unit.INSTANCE;
    }
}
