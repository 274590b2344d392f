/*
 * Runs one of thirty branches in invoke, chosen by the kind byte that is fixed at construction.
 * The branches range from casts that just return Unit, through preference key and entry
 * conversions, to SQLite reads and deletes on the history table and Compose setup steps. Each
 * instance therefore always does the same thing for its argument type. Any kind outside 0 to 28
 * runs the default branch, which expects a du0.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import io.ktor.http.HttpMethod;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ByteSwitchFunction implements Function1 {
    public final byte kind;

    public ByteSwitchFunction(byte kind) {
        this.kind = kind;
    }

    /**
     * The ai4 argument is never read; this constructor always gives kind 27.
     */
    public ByteSwitchFunction(ai4 arg) {
        this.kind = 27;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Cases that only cast and return Unit.INSTANCE still throw on a wrong argument type.
            case 0:
                HttpsURLConnection httpsURLConnection = (HttpsURLConnection) obj;
                return Unit.INSTANCE;
            case 1:
                HttpURLConnection httpURLConnection = (HttpURLConnection) obj;
                return Unit.INSTANCE;
            case 2:
                Long l = (Long) obj;
                return Unit.INSTANCE;
            case 3:
                // Yields false only when the km argument is a gm6, and true otherwise.
                return Boolean.valueOf(!(((km) obj) instanceof gm6));
            case 4:
                CharSequence charSequence = (CharSequence) obj;
                // Yields the length as a boxed Integer, e.g. 5 for "hello".
                return Integer.valueOf(charSequence.length());
            case 5:
                bw item = (bw) obj;
                return item;
            case 6:
                String str = (String) obj;
                return str;
            case 7:
                js8 ignored = (js8) obj;
                return Unit.INSTANCE;
            case 8:
                du0 builder = (du0) obj;
                builder.a(qe4.d, new ub0(3, null));
                builder.a(ti3.d, new vb0(2, null, (byte) 0));
                return Unit.INSTANCE;
            case 9:
                ContentDrawScope target = (ContentDrawScope) obj;
                // Draws the wrapped content and nothing else, so this adds no drawing of its own.
                target.drawContent();
                return Unit.INSTANCE;
            case 10:
                ws6 reducers = (ws6) obj;
                return Unit.INSTANCE;
            case 11:
                ws6 reducers2 = (ws6) obj;
                return Unit.INSTANCE;
            case 12:
                CompositionLocalMap node = (CompositionLocalMap) obj;
                CompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
                // The leanback feature marks a TV device: it gets PivotBringIntoViewSpec.INSTANCE and
                // every other device gets DefaultBringIntoViewSpec.INSTANCE.
                if (!((Context) CompositionLocalAccessorScope.currentValue(node, localContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    BringIntoViewSpec.Companion.getClass();
                    obj = DefaultBringIntoViewSpec.INSTANCE;
                } else {
                    obj = PivotBringIntoViewSpec.INSTANCE;
                }
                return obj;
            case 13:
                SemanticsConfig descriptor = (SemanticsConfig) obj;
                SemanticsPropertiesKt.setRole(descriptor, 0);
                return Unit.INSTANCE;
            case 14:
                SQLiteConnection db = (SQLiteConnection) obj;
                // Deletes every row in history; the finally block closes the statement whether
                // step returns or throws.
                SQLiteStatement statement = db.prepare("DELETE FROM history");
                try {
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            case 15:
                SQLiteConnection db2 = (SQLiteConnection) obj;
                // Reads at most 20 rows, newest timestamp first; the LIMIT placeholder is bound
                // below at index 1, the first parameter.
                SQLiteStatement query = db2.prepare("SELECT * FROM history ORDER BY timestamp DESC LIMIT ?");
                try {
                    query.bindLong(1, 20L);
                    // Each column index is resolved by name once, before the loop;
                    // getColumnIndexOrThrow fails at once if a column is absent rather than
                    // reading a wrong slot.
                    int idIndex = DBUtil.getColumnIndexOrThrow(query, "id");
                    int formulaIndex = DBUtil.getColumnIndexOrThrow(query, "formula");
                    int resultIndex = DBUtil.getColumnIndexOrThrow(query, "result");
                    int timestampIndex = DBUtil.getColumnIndexOrThrow(query, "timestamp");
                    ArrayList arrayList = new ArrayList();
                    while (query.step()) {
                        // id is checked with isNull first, so a missing id stays null in the
                        // HistoryEntry instead of becoming a number.
                        Long id = query.isNull(idIndex) ? null : Long.valueOf(query.getLong(idIndex));
                        String formula = query.getText(formulaIndex);
                        String result = query.getText(resultIndex);
                        long timestamp = query.getLong(timestampIndex);
                        // Rows are added in query order, so the list starts with the newest entry
                        // and holds at most 20.
                        arrayList.add(new HistoryEntry(id, formula, result, timestamp));
                    }
                    return arrayList;
                } finally {
                    query.close();
                }
            case 16:
                Map.Entry entry = (Map.Entry) obj;
                // Cases 16 and 17 map in opposite directions: 16 swaps a PrefKey key for its name
                // string, and 17 wraps a string key in a new PrefKey. Cases 18 and 19 do the same
                // for bare keys.
                String keyName = ((PrefKey) entry.getKey()).name;
                return new KeyValuePair(keyName, entry.getValue(), (byte) 0);
            case 17:
                Map.Entry entry2 = (Map.Entry) obj;
                return new KeyValuePair(new PrefKey((String) entry2.getKey()), entry2.getValue(), (byte) 0);
            case 18:
                PrefKey key = (PrefKey) obj;
                return key.name;
            case 19:
                String name = (String) obj;
                return new PrefKey(name);
            case 20:
                HttpMethod text = (HttpMethod) obj;
                // Yields the length of the method name, e.g. 3 for GET.
                return Integer.valueOf(text.getValue().length());
            case 21:
                SemanticsConfig descriptor2 = (SemanticsConfig) obj;
                return Unit.INSTANCE;
            case 22:
                j09 reducer = (j09) obj;
                reducer.getClass();
                throw new ClassCastException();
            case 23:
                j09 reducer2 = (j09) obj;
                reducer2.getClass();
                throw new ClassCastException();
            case 24:
                ws6 reducers3 = (ws6) obj;
                return Unit.INSTANCE;
            case 25:
                se1 element = (se1) obj;
                // A value that is not a we1, including null, becomes null instead of failing the
                // cast.
                if (!(element instanceof we1)) {
                    element = null;
                }
                return (we1) element;
            case 26:
                List values = (List) obj;
                Object defaultValue = DefaultPagerState.Companion;
                // values must hold the page as an Integer at index 0 and a Float at index 1, and a
                // shorter list throws IndexOutOfBoundsException. The whole list also goes to
                // SavedPageCount.
                Object first = values.get(0);
                int intValue = ((Integer) first).intValue();
                Object second = values.get(1);
                // For example, values [2, 0.5f] give DefaultPagerState(2, 0.5f, ...).
                return new DefaultPagerState(intValue, ((Float) second).floatValue(), new SavedPageCount(values, (byte) 0));
            case 27:
                lh4 scope = (lh4) obj;
                scope.c = false;
                scope.a.add(new yr1(2, null));
                return Unit.INSTANCE;
            case 28:
                SemanticsConfig descriptor3 = (SemanticsConfig) obj;
                SemanticsPropertiesKt.heading(descriptor3);
                return Unit.INSTANCE;
            default:
                du0 builder2 = (du0) obj;
                ((lr7) builder2.b).getClass();
                builder2.a.i.f(fj4.f, new mt1(3, null, (byte) 2));
                return Unit.INSTANCE;
        }
    }
}
