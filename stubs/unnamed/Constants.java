package unnamed;

import java.util.Map;

/**
 * Stand-in for shared constant values under the name the files use; only the empty map
 * ActionRunner reads.
 */
public final class Constants {
    public static final Map EMPTY_MAP = kotlin.collections.MapsKt.emptyMap();
}
