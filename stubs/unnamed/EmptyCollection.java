package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin's EmptyList under the name UrlBuilder uses; it is kotlin's own.
 */
public final class EmptyCollection {
    private EmptyCollection() {
    }

    public static final List INSTANCE = CollectionsKt.emptyList();
}
