package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for the premium helper's analytics event parameters under the name the files use.
 */
public class EventParams {
    public static EventParams EMPTY = new EventParams(Collections.emptyMap());

    public final Map values;

    public EventParams(Map values) {
        this.values = values;
    }
}
