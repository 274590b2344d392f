package unnamed;

import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

/**
 * Stand-in for DivKit's gradient union template resolver under the name the files use.
 */
public class BackgroundTemplateResolver {
    // SCAFFOLD D1
    public BackgroundValue resolve(ParsingContext context, BackgroundTemplate template, JSONObject json) {
        throw new UnsupportedOperationException();
    }
}
