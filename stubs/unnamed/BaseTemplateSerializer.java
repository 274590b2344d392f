package unnamed;

import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

/**
 * Stand-in for the DivKit template parser of BaseJsonTemplate under the name the files use.
 */
public class BaseTemplateSerializer {
    // SCAFFOLD D1
    public JSONObject serialize(ParsingContext context, BaseJsonTemplate value) {
        throw new UnsupportedOperationException();
    }
}
