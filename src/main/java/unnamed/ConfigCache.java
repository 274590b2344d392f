/*
 * Looks up a key in the attached StateStore, preferring a non-null value held by the key's
 * StateFlow and falling back to the plain map.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlinx.coroutines.flow.StateFlow;

public final class ConfigCache {
    public StateStore storage;

    public final Object get(String key) {
        StateStore store = this.storage;
        LinkedHashMap regular = store.regular;
        LinkedHashMap flows = store.flows;
        // storage must be set before get is called, because the map fields are read before the
        // try.
        try {
            StateFlow state = (StateFlow) flows.get(key);
            if (state != null) {
                Object value = state.getValue();
                if (value != null) {
                    return value;
                }
            }
            // A flow whose value is null also falls through to the regular map, so a key found in
            // neither map yields null.
            return regular.get(key);
        } catch (ClassCastException e) {
            // A value of the wrong type is dropped from every map
            regular.remove(key);
            store.liveDatas.remove(key);
            flows.remove(key);
            return null;
        }
    }
}
