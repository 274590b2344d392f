package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for AndroidX Lifecycle's SavedStateHandle under the name the files use.
 */
public class StateStore {
    public LinkedHashMap regular; // SCAFFOLD D5
    public LinkedHashMap flows; // SCAFFOLD D5
    public LinkedHashMap liveDatas; // SCAFFOLD D5
}
