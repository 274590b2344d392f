package unnamed;

import com.yandex.div.internal.template.Field;
import com.yandex.div.json.JsonTemplate;

/**
 * Stand-in for DivKit DivPhoneMaskTemplate under the name the files use.
 */
public final class PhoneMaskTemplate implements JsonTemplate {
    public final Field rawTextVariable;

    public PhoneMaskTemplate(Field rawTextVariable) {
        this.rawTextVariable = rawTextVariable;
    }
}
