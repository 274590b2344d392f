package unnamed;

import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

/**
 * Stand-in for DivKit's DivActionScrollDestination template resolver under the name the files use.
 */
public class PositionTemplateResolver {
    // SCAFFOLD D1
    public DataHolderBase resolve(ParsingContext context, PositionTemplate template, JSONObject json) {
        throw new UnsupportedOperationException();
    }
}
