/*
 * Writes an offset destination's int "offset" and type "offset"; reading takes only the offset.
 */
package unnamed;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

/**
 * Stand-in for DivKit's OffsetDestination JSON entity parser under the name the files use.
 */
public class OffsetParser {
    public JSONObject serialize(ParsingContext context, Flow value) {
        JSONObject json = new JSONObject();
        JsonExpressionParser.writeExpression(context, json, "offset", value.offset);
        JsonPropertyParser.write(context, json, "type", "offset");
        return json;
    }

    public Flow deserialize(ParsingContext context, JSONObject json) {
        return new Flow(JsonExpressionParser.readExpression(context, json, "offset", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT));
    }
}
