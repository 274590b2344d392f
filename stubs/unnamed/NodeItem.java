/*
 * Keeps only an action's log_id and optional url string, unlike DivKit's DivAction, which has more
 * fields, and compares actions by log_id and resolved url.
 */
package unnamed;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.json.expressions.ExpressionResolver;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.Serializer;

import java.util.Objects;

import org.json.JSONObject;

/**
 * Stand-in for DivKit DivAction under the name the files use: its log_id and optional url, with
 * its JSON parser and serializer.
 */
public class NodeItem {
    public final String logId;
    public final Expression url;

    public NodeItem(String logId, Expression url) {
        this.logId = logId;
        this.url = url;
    }

    public static final Deserializer PARSER = (context, data) -> new NodeItem(
            JsonPropertyParser.readString(context, (JSONObject) data, "log_id"),
            JsonExpressionParser.readOptionalExpression(context, (JSONObject) data, "url", TypeHelpersKt.TYPE_HELPER_STRING, null, null));

    public static final Serializer SERIALIZER = (context, value) -> {
        JSONObject json = new JSONObject();
        JsonPropertyParser.write(context, json, "log_id", ((NodeItem) value).logId);
        JsonExpressionParser.writeExpression(context, json, "url", ((NodeItem) value).url);
        return json;
    };

    public boolean isEquivalent(NodeItem other, ExpressionResolver resolver, ExpressionResolver otherResolver) {
        return other != null && logId.equals(other.logId)
                && Objects.equals(url == null ? null : url.evaluate(resolver), other.url == null ? null : other.url.evaluate(otherResolver));
    }

    public int hash() {
        return Objects.hash(logId, url);
    }
}
