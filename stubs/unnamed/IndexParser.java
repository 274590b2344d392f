package unnamed;

import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

/**
 * Stand-in for DivKit's IndexDestination JSON entity parser under the name the files use.
 */
public class IndexParser {
    // SCAFFOLD D1
    public JSONObject serialize(ParsingContext context, Object value) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D1
    public Object deserialize(ParsingContext context, JSONObject json) {
        throw new UnsupportedOperationException();
    }
}
