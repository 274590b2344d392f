/*
 * Holds an animator's repeat count in one class, with a null value standing for infinity, and
 * reads and writes it as JSON whose "type" is "infinity" or "fixed".
 */
package unnamed;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.json.ParsingExceptionKt;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.json.expressions.ExpressionResolver;
import com.yandex.div.serialization.ParsingContext;

import java.util.Objects;

import org.json.JSONObject;

/**
 * Stand-in for DivKit DivCount (an animator's repeat_count; the files name no type for it) under
 * the name the files use: a fixed count, or (value null) infinity.
 */
public class NodeCount {
    public static final NodeCount ONCE = new NodeCount(Expression.constant(1L));

    public final Expression value;

    public NodeCount(Expression value) {
        this.value = value;
    }

    public static NodeCount read(ParsingContext context, JSONObject json) {
        String type = JsonPropertyParser.readString(context, json, "type");
        if (type.equals("infinity")) {
            return new NodeCount(null);
        }
        if (!type.equals("fixed")) {
            throw ParsingExceptionKt.typeMismatch(json, "type", type);
        }
        return new NodeCount(JsonExpressionParser.readExpression(context, json, "value", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT));
    }

    public JSONObject write(ParsingContext context) {
        JSONObject json = new JSONObject();
        JsonPropertyParser.write(context, json, "type", value != null ? "fixed" : "infinity");
        JsonExpressionParser.writeExpression(context, json, "value", value);
        return json;
    }

    public boolean isEquivalent(NodeCount other, ExpressionResolver resolver, ExpressionResolver otherResolver) {
        if (value == null || other.value == null) {
            return value == other.value;
        }
        return value.evaluate(resolver).equals(other.value.evaluate(otherResolver));
    }

    public int hash() {
        return Objects.hashCode(value);
    }
}
