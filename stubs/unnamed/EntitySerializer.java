package unnamed;

import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

/**
 * Stand-in for DivKit's DivBackground JSON entity parser under the name the files use.
 */
public class EntitySerializer {
    // SCAFFOLD D1
    public JSONObject serialize(ParsingContext context, DivBaseEntity value) {
        throw new UnsupportedOperationException();
    }
}
