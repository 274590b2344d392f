package unnamed;

import com.yandex.div.internal.parser.JsonFieldResolver;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

/**
 * Stand-in for DivKit's DivActionScrollDestination template resolver under the name the files use.
 */
public class PositionTemplateResolver {
    public DataHolderBase resolve(ParsingContext context, PositionTemplate template, JSONObject json) {
        switch (template.type) {
            case "offset":
                return new DataHolder(new Flow(JsonFieldResolver.resolveExpression(context, template.value, json, "offset", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT)));
            case "index":
                return new IndexHolder(new IndexValue(JsonFieldResolver.resolveExpression(context, template.value, json, "index", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT)));
            case "start":
                return new StartHolder(new StartValue());
            // Any unknown type, null aside, gives an end destination here, where DivKit throws a
            // parsing error.
            default:
                return new EndHolder(new EndValue());
        }
    }
}
