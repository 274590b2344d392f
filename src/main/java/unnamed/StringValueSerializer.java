/*
 * Bridges StrVariable and JSON for the parsing framework. The interface methods cast their
 * argument and delegate to the static deserializeItem and serializeItem, which read and write the
 * name and value properties through JsonPropertyParser and JsonExpressionParser.
 */
package unnamed;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Converts StrVariable to JSON and back. serialize writes a fixed type of "string" that
 * deserialize never reads.
 */
public final class StringValueSerializer implements Serializer, Deserializer {
    public static StrVariable deserializeItem(ParsingContext context, JSONObject json) throws JSONException {
        String name = (String) JsonPropertyParser.read(context, json, "name");
        // value is read as an Expression with the string type helper, rather than as a plain
        // property like name.
        Expression value = JsonExpressionParser.readExpression(context, json, "value", TypeHelpersKt.TYPE_HELPER_STRING);
        // The constructor takes value before name, the reverse of the order serializeItem writes
        // them in.
        return new StrVariable(value, name);
    }

    public static JSONObject serializeItem(ParsingContext context, StrVariable value) {
        JSONObject json = new JSONObject();
        JsonPropertyParser.write(context, json, "name", value.name);
        JsonPropertyParser.write(context, json, "type", "string");
        JsonExpressionParser.writeExpression(context, json, "value", value.value);
        return json;
    }

    @Override
    public Object deserialize(ParsingContext context, Object obj) throws JSONException {
        // obj must be a JSONObject; any other type fails the cast with ClassCastException.
        return deserializeItem(context, (JSONObject) obj);
    }

    @Override
    public Object serialize(ParsingContext context, Object obj) {
        // obj must be a StrVariable, or the cast throws before any JSON is built.
        return serializeItem(context, (StrVariable) obj);
    }
}
