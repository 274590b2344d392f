package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * kotlin.collections set functions under the name the files use; hands on to kotlin-stdlib.
 */
public final class SetOps {
    private SetOps() {
    }

    public static Set plusAll(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }
}
