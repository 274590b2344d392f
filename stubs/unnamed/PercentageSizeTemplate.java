package unnamed;

import com.yandex.div.internal.template.Field;
import com.yandex.div.json.JsonTemplate;

/**
 * Stand-in for DivKit DivPageSizeTemplate under the name the files use.
 */
public final class PercentageSizeTemplate implements JsonTemplate {
    public final Field pageWidth;

    public PercentageSizeTemplate(Field pageWidth) {
        this.pageWidth = pageWidth;
    }
}
