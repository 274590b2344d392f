package unnamed;

import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

/**
 * Stand-in for DivKit's radial gradient JSON entity parser under the name the files use.
 */
public class RadialGradientParser {
    // SCAFFOLD D1
    public JSONObject serialize(ParsingContext context, Object value) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D1
    public Object deserialize(ParsingContext context, JSONObject json) {
        throw new UnsupportedOperationException();
    }
}
