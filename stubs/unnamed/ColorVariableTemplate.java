package unnamed;

import com.yandex.div.internal.template.Field;
import com.yandex.div.json.JsonTemplate;

/**
 * Stand-in for DivKit ColorVariableTemplate under the name the files use.
 */
public final class ColorVariableTemplate implements JsonTemplate {
    public final Field name;
    public final Field value;

    public ColorVariableTemplate(Field name, Field value) {
        this.name = name;
        this.value = value;
    }
}
