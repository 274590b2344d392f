package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose's CompositionLocalMap: the values provided to a
 * composition by local.
 */
public class CompositionLocalMap {
    public final Map<CompositionLocal, Object> values;

    public CompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = new HashMap<>(values);
    }

    /** The value provided for local, else its default. */
    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue;
    }
}
