package unnamed;

import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

/**
 * Stand-in for the DivKit template parser of ThreeFieldTemplate under the name the files use.
 */
public class ThreeFieldTemplateSerializer {
    // SCAFFOLD D1
    public JSONObject serialize(ParsingContext context, ThreeFieldTemplate value) {
        throw new UnsupportedOperationException();
    }
}
