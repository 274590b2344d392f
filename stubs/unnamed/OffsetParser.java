package unnamed;

import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

/**
 * Stand-in for DivKit's OffsetDestination JSON entity parser under the name the files use.
 */
public class OffsetParser {
    // SCAFFOLD D1
    public JSONObject serialize(ParsingContext context, Flow value) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D1
    public Flow deserialize(ParsingContext context, JSONObject json) {
        throw new UnsupportedOperationException();
    }
}
