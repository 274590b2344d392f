package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.ParsingContextKt;
import com.yandex.div.serialization.TemplateDeserializer;

import org.json.JSONObject;

/**
 * Stand-in for the DivKit template parser of ThreeFieldTemplate under the name the files use.
 * Which template has those three fields isn't known; here it is DivKit's change-bounds transition
 * (duration, interpolator, start_delay), the fade transition's sibling without alpha.
 */
public class ThreeFieldTemplateSerializer implements TemplateDeserializer {
    private static final ValueValidator NOT_NEGATIVE = value -> (Long) value >= 0;

    public JSONObject serialize(ParsingContext context, ThreeFieldTemplate value) {
        JSONObject json = new JSONObject();
        JsonFieldParser.writeExpressionField(context, json, "duration", value.firstField);
        JsonFieldParser.writeExpressionField(context, json, "interpolator", value.secondField, DivAnimationInterpolatorConverter.TO_STRING);
        JsonFieldParser.writeExpressionField(context, json, "start_delay", value.thirdField);
        JsonPropertyParser.write(context, json, "type", "change_bounds");
        return json;
    }

    @Override
    public EntityTemplate deserialize(ParsingContext context, EntityTemplate parent, Object data) {
        ThreeFieldTemplate previous = (ThreeFieldTemplate) parent;
        JSONObject json = (JSONObject) data;
        boolean allowOverride = context.getAllowPropertyOverride();
        ParsingContext restricted = ParsingContextKt.restrictPropertyOverride(context);
        return new ThreeFieldTemplate(
                JsonFieldParser.readOptionalFieldWithExpression(restricted, json, "duration", TypeHelpersKt.TYPE_HELPER_INT, allowOverride, previous != null ? previous.firstField : null, ParsingConvertersKt.NUMBER_TO_INT, NOT_NEGATIVE),
                JsonFieldParser.readOptionalFieldWithExpression(restricted, json, "interpolator", FadeTransitionDefaults.TYPE_HELPER_INTERPOLATOR, allowOverride, previous != null ? previous.secondField : null, DivAnimationInterpolatorConverter.FROM_STRING, null),
                JsonFieldParser.readOptionalFieldWithExpression(restricted, json, "start_delay", TypeHelpersKt.TYPE_HELPER_INT, allowOverride, previous != null ? previous.thirdField : null, ParsingConvertersKt.NUMBER_TO_INT, NOT_NEGATIVE));
    }
}
