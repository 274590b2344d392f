/*
 * Insets are read without a check that they are not negative, so a negative inset is kept as it
 * is, whereas DivKit's own parser for absolute edge insets rejects negative values.
 */
package unnamed;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.ParsingContext;

import java.util.Objects;

import org.json.JSONObject;

/**
 * Stand-in for DivKit DivAbsoluteEdgeInsets under the name the files use: four insets in dp, 0
 * when absent.
 */
public class EdgeInsets {
    private static final Expression INSET_DEFAULT = Expression.constant(0L);

    public final Expression left;
    public final Expression top;
    public final Expression right;
    public final Expression bottom;

    public EdgeInsets(ParsingContext context, JSONObject json) {
        left = read(context, json, "left");
        top = read(context, json, "top");
        right = read(context, json, "right");
        bottom = read(context, json, "bottom");
    }

    private static Expression read(ParsingContext context, JSONObject json, String key) {
        Expression inset = JsonExpressionParser.readOptionalExpression(context, json, key, TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT, INSET_DEFAULT);
        return inset != null ? inset : INSET_DEFAULT;
    }

    public JSONObject write(ParsingContext context) {
        JSONObject json = new JSONObject();
        JsonExpressionParser.writeExpression(context, json, "bottom", bottom);
        JsonExpressionParser.writeExpression(context, json, "left", left);
        JsonExpressionParser.writeExpression(context, json, "right", right);
        JsonExpressionParser.writeExpression(context, json, "top", top);
        return json;
    }

    /**
     * The hash here is worked out again on every call from the four expressions alone, whereas
     * DivKit's generated entity stores its hash after the first call and also mixes in its class's
     * hash.
     */
    public int hash() {
        return Objects.hash(left, top, right, bottom);
    }
}
