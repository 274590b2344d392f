package unnamed;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

/**
 * Stand-in for DivKit's radial gradient JSON entity parser under the name the files use.
 */
public class RadialGradientParser {
    /**
     * Only colors is written or read here; DivKit also handles center_x, center_y and radius.
     */
    public JSONObject serialize(ParsingContext context, RadialGradientSpec value) {
        JSONObject json = new JSONObject();
        JsonExpressionParser.writeExpressionList(context, json, "colors", value.colors, ParsingConvertersKt.COLOR_INT_TO_STRING);
        JsonPropertyParser.write(context, json, "type", "radial_gradient");
        return json;
    }

    public RadialGradientSpec deserialize(ParsingContext context, JSONObject json) {
        return new RadialGradientSpec(JsonExpressionParser.readExpressionList(context, json, "colors", TypeHelpersKt.TYPE_HELPER_COLOR, ParsingConvertersKt.STRING_TO_COLOR_INT));
    }
}
