package unnamed;

import java.util.List;

/**
 * Stand-in for kotlin.collections.EmptyList under the name the files use.
 */
public final class EmptyItems {
    private EmptyItems() {
    }

    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
