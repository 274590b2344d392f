package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for AndroidX Lifecycle's SavedStateHandle under the name the files use.
 */
public class StateStore {
    public LinkedHashMap regular = new LinkedHashMap();
    public LinkedHashMap flows = new LinkedHashMap();
    public LinkedHashMap liveDatas = new LinkedHashMap();
}
