package unnamed;

import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

/**
 * Stand-in for DivKit's DivAnimator JSON entity parser under the name the files use.
 */
public class DivSerializer {
    // SCAFFOLD D1
    public JSONObject serialize(ParsingContext context, DivNodeBase value) {
        throw new UnsupportedOperationException();
    }
}
