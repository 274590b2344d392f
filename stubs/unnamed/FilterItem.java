package unnamed;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.json.ParsingExceptionKt;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.json.expressions.ExpressionResolver;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.Serializer;

import java.util.Objects;

import org.json.JSONObject;

/**
 * Stand-in for DivKit DivFilter under the name the files use: a blur of the given radius, or
 * (radius null) the right-to-left mirror, with its JSON parser and serializer.
 */
public class FilterItem {
    public final Expression radius;

    public FilterItem(Expression radius) {
        this.radius = radius;
    }

    public static final Deserializer PARSER = (context, data) -> {
        JSONObject json = (JSONObject) data;
        String type = JsonPropertyParser.readString(context, json, "type");
        if (type.equals("rtl_mirror")) {
            return new FilterItem(null);
        }
        if (!type.equals("blur")) {
            throw ParsingExceptionKt.typeMismatch(json, "type", type);
        }
        // DivKit's DivBlur rejects a negative radius through its validator (radius >= 0), but this
        // stub reads the radius with no validator, so a negative radius parses here.
        return new FilterItem(JsonExpressionParser.readExpression(context, json, "radius", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT));
    };

    public static final Serializer SERIALIZER = (context, value) -> {
        JSONObject json = new JSONObject();
        Expression radius = ((FilterItem) value).radius;
        JsonExpressionParser.writeExpression(context, json, "radius", radius);
        JsonPropertyParser.write(context, json, "type", radius != null ? "blur" : "rtl_mirror");
        return json;
    };

    public boolean equalsWithResolvers(FilterItem other, ExpressionResolver resolver, ExpressionResolver otherResolver) {
        if (radius == null || other.radius == null) {
            return radius == other.radius;
        }
        return radius.evaluate(resolver).equals(other.radius.evaluate(otherResolver));
    }

    public int hash() {
        return Objects.hashCode(radius);
    }
}
