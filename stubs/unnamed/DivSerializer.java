package unnamed;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelper;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.json.ParsingExceptionKt;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/**
 * Stand-in for DivKit's DivAnimator JSON entity parser under the name the files use: a
 * color_animator's values are colours, a number_animator's numbers.
 */
public class DivSerializer implements Deserializer {
    private static final Expression DIRECTION_DEFAULT = Expression.constant(DivAnimationDirection.NORMAL);
    private static final Expression INTERPOLATOR_DEFAULT = Expression.constant(DivAnimationInterpolator.LINEAR);
    private static final Expression START_DELAY_DEFAULT = Expression.constant(0L);

    public JSONObject serialize(ParsingContext context, DivNodeBase value) {
        NodeData data = value.getInnerValue();
        boolean color = data instanceof IntData;
        Function1 toJson = color ? ParsingConvertersKt.COLOR_INT_TO_STRING : null;
        JSONObject json = new JSONObject();
        JsonPropertyParser.writeList(context, json, "cancel_actions", data.itemList, NodeItem.SERIALIZER);
        JsonExpressionParser.writeExpression(context, json, "direction", data.modeExpression, EnumMappers.TO_STRING);
        JsonExpressionParser.writeExpression(context, json, "duration", data.longExpression);
        JsonPropertyParser.writeList(context, json, "end_actions", data.otherItemList, NodeItem.SERIALIZER);
        JsonExpressionParser.writeExpression(context, json, "end_value", data.valueExpression, toJson);
        JsonPropertyParser.write(context, json, "id", data.tag);
        JsonExpressionParser.writeExpression(context, json, "interpolator", data.otherModeExpression, EnumMappers.TO_STRING);
        JsonPropertyParser.write(context, json, "repeat_count", data.nestedItem.write(context));
        JsonExpressionParser.writeExpression(context, json, "start_delay", data.otherLongExpression);
        JsonExpressionParser.writeExpression(context, json, "start_value", data.optionalValueExpression, toJson);
        JsonPropertyParser.write(context, json, "type", color ? "color_animator" : "number_animator");
        JsonPropertyParser.write(context, json, "variable_name", data.label);
        return json;
    }

    @Override
    public Object deserialize(ParsingContext context, Object data) {
        JSONObject json = (JSONObject) data;
        String type = JsonPropertyParser.readString(context, json, "type");
        boolean color = type.equals("color_animator");
        // Any type other than the two animators throws a type mismatch at once, whereas DivKit's
        // parser first looks the type up among the context's templates and resolves a template it
        // finds.
        if (!color && !type.equals("number_animator")) {
            throw ParsingExceptionKt.typeMismatch(json, "type", type);
        }
        NodeData animator = color ? new IntData() : new DoubleData();
        TypeHelper valueType = color ? TypeHelpersKt.TYPE_HELPER_COLOR : TypeHelpersKt.TYPE_HELPER_DOUBLE;
        Function1 toValue = color ? ParsingConvertersKt.STRING_TO_COLOR_INT : ParsingConvertersKt.NUMBER_TO_DOUBLE;
        animator.itemList = JsonPropertyParser.readOptionalList(context, json, "cancel_actions", NodeItem.PARSER);
        animator.modeExpression = EnumMappers.read(context, json, "direction", DIRECTION_DEFAULT);
        animator.longExpression = JsonExpressionParser.readExpression(context, json, "duration", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT);
        animator.otherItemList = JsonPropertyParser.readOptionalList(context, json, "end_actions", NodeItem.PARSER);
        animator.valueExpression = JsonExpressionParser.readExpression(context, json, "end_value", valueType, toValue);
        animator.tag = JsonPropertyParser.readString(context, json, "id");
        animator.otherModeExpression = EnumMappers.read(context, json, "interpolator", INTERPOLATOR_DEFAULT);
        Object repeatCount = json.opt("repeat_count");
        animator.nestedItem = repeatCount instanceof JSONObject ? NodeCount.read(context, (JSONObject) repeatCount) : NodeCount.ONCE;
        Expression startDelay = JsonExpressionParser.readOptionalExpression(context, json, "start_delay", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT, value -> (Long) value >= 0, START_DELAY_DEFAULT);
        animator.otherLongExpression = startDelay != null ? startDelay : START_DELAY_DEFAULT;
        animator.optionalValueExpression = JsonExpressionParser.readOptionalExpression(context, json, "start_value", valueType, toValue, null);
        animator.label = JsonPropertyParser.readString(context, json, "variable_name");
        return color ? new IntNode((IntData) animator) : new DoubleNode((DoubleData) animator);
    }
}
