package unnamed;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

/**
 * Stand-in for DivKit's IndexDestination JSON entity parser under the name the files use.
 */
public class IndexParser {
    public JSONObject serialize(ParsingContext context, IndexValue value) {
        JSONObject json = new JSONObject();
        JsonExpressionParser.writeExpression(context, json, "index", value.index);
        JsonPropertyParser.write(context, json, "type", "index");
        return json;
    }

    public IndexValue deserialize(ParsingContext context, JSONObject json) {
        return new IndexValue(JsonExpressionParser.readExpression(context, json, "index", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT));
    }
}
