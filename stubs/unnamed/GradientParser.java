package unnamed;

import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

/**
 * Stand-in for DivKit's linear gradient JSON entity parser under the name the files use.
 */
public class GradientParser {
    // SCAFFOLD D1
    public JSONObject serialize(ParsingContext context, StateFlow value) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D1
    public StateFlow deserialize(ParsingContext context, JSONObject json) {
        throw new UnsupportedOperationException();
    }
}
