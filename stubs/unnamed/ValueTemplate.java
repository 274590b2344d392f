package unnamed;

import com.yandex.div.internal.template.Field;
import com.yandex.div.json.JsonTemplate;

/**
 * Stand-in for the templates of DivKit's one-number entities (DivPercentageSize, a size's
 * DivFixedSize) nested in the size templates: the field "value".
 */
public final class ValueTemplate implements JsonTemplate {
    public final Field value;

    public ValueTemplate(Field value) {
        this.value = value;
    }
}
