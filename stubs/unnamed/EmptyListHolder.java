package unnamed;

import java.util.List;

/**
 * Stand-in for kotlin.collections.EmptyList under the name the files use.
 */
public final class EmptyListHolder {
    public static List INSTANCE; // SCAFFOLD B4
}
