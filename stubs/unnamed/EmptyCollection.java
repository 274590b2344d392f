package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for kotlin's EmptyList under the name UrlBuilder uses.
 */
public final class EmptyCollection {
    private EmptyCollection() {
    }

    public static final List INSTANCE = Collections.EMPTY_LIST; // SCAFFOLD D6
}
