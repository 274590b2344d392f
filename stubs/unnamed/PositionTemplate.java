package unnamed;

import com.yandex.div.internal.template.Field;
import com.yandex.div.json.JsonTemplate;

/**
 * Stand-in for DivKit DivActionScrollDestinationTemplate under the name the files use: the
 * destination's type ("offset", "index", "start" or "end") and, for offset and index, the field of
 * that number.
 */
public final class PositionTemplate implements JsonTemplate {
    public final String type;
    public final Field value;

    public PositionTemplate(String type, Field value) {
        this.type = type;
        this.value = value;
    }
}
