package unnamed;

import com.yandex.div.json.JsonTemplate;

/**
 * Stand-in for DivKit's gradient union template under the name the files use.
 */
public abstract class BackgroundTemplate implements JsonTemplate {
}
