package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose's CompositionLocalMap under the name the files use: the values provided to a
 * composition by local.
 */
public class hq6 {
    public final Map<fi3, Object> values;

    public hq6(Map<fi3, Object> values) {
        this.values = new HashMap<>(values);
    }

    /** The value provided for local, else its default. */
    public Object get(fi3 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue;
    }
}
