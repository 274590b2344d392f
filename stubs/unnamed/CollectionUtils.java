package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * kotlin.collections functions under the names the files use; hands on to kotlin-stdlib.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** kotlin.collections singleOrNull. */
    public static Object h1(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static java.util.Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /**
     * joinToString$default: mask bits 0, 1, 2 and 5 leave the separator (", "), prefix, postfix
     * ("") and transform (none) at their defaults.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 || transform == null ? null : item -> (CharSequence) transform.invoke(item));
    }

    public static Comparable minimum(Iterable iterable) {
        return (Comparable) CollectionsKt.minOrThrow((Iterable<Comparable>) iterable);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** kotlin.collections lastOrNull(List). */
    public static Object lastItem(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** kotlin's sortedWith, comparator first. */
    public static List sortedWith(java.util.Comparator comparator, Iterable items) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** kotlin's plus of two collections. */
    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
