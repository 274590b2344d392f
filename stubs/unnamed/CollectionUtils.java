package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * kotlin.collections joinToString with a transform of the one-argument action type the files use;
 * hands on to kotlin-stdlib.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * joinToString$default: mask bits 0, 1, 2 and 5 leave the separator (", "), prefix, postfix
     * ("") and transform (none) at their defaults.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 || transform == null ? null : item -> (CharSequence) transform.invoke(item));
    }
}
