package unnamed;

import com.yandex.div.internal.template.Field;
import com.yandex.div.json.JsonTemplate;

/**
 * Stand-in for DivKit's gradient union template under the name the files use: the gradient's type
 * ("gradient" or "radial_gradient") and its angle and colors as they stand in JSON (a radial
 * gradient has no angle).
 */
public final class BackgroundTemplate implements JsonTemplate {
    public final String type;
    public final Field angle;
    public final Field colors;

    public BackgroundTemplate(String type, Field angle, Field colors) {
        this.type = type;
        this.angle = angle;
        this.colors = colors;
    }
}
