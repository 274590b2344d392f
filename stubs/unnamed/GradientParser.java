package unnamed;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

/**
 * Stand-in for DivKit's linear gradient JSON entity parser under the name the files use.
 */
public class GradientParser {
    static final Expression ANGLE_DEFAULT = Expression.constant(0L);
    static final ValueValidator ANGLE_VALIDATOR = value -> (Long) value >= 0 && (Long) value <= 360;

    public JSONObject serialize(ParsingContext context, LinearGradientSpec value) {
        JSONObject json = new JSONObject();
        JsonExpressionParser.writeExpression(context, json, "angle", value.angle);
        JsonExpressionParser.writeExpressionList(context, json, "colors", value.colors, ParsingConvertersKt.COLOR_INT_TO_STRING);
        JsonPropertyParser.write(context, json, "type", "gradient");
        return json;
    }

    public LinearGradientSpec deserialize(ParsingContext context, JSONObject json) {
        Expression angle = JsonExpressionParser.readOptionalExpression(context, json, "angle", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT, ANGLE_VALIDATOR, ANGLE_DEFAULT);
        return new LinearGradientSpec(angle != null ? angle : ANGLE_DEFAULT, JsonExpressionParser.readExpressionList(context, json, "colors", TypeHelpersKt.TYPE_HELPER_COLOR, ParsingConvertersKt.STRING_TO_COLOR_INT));
    }
}
