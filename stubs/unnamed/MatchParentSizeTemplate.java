package unnamed;

import com.yandex.div.internal.template.Field;
import com.yandex.div.json.JsonTemplate;

/**
 * Stand-in for DivKit DivMatchParentSizeTemplate under the name the files use.
 */
public final class MatchParentSizeTemplate implements JsonTemplate {
    public final Field maxSize;
    public final Field minSize;
    public final Field weight;

    public MatchParentSizeTemplate(Field maxSize, Field minSize, Field weight) {
        this.maxSize = maxSize;
        this.minSize = minSize;
        this.weight = weight;
    }
}
