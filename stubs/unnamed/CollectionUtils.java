package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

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

    // SCAFFOLD D3
    public static Object Z0(Iterable first, Collection second) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D4
    public static Object h1(List list) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D6
    public static List toList(Iterable iterable) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B6: collectionSizeOrDefault
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B1
    public static java.util.Set toSet(Iterable iterable) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B2: joinToString$default(iterable, separator, prefix, postfix, transform, mask)
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, k74 transform, int mask) {
        throw new UnsupportedOperationException();
    }

    public static Comparable minimum(Iterable iterable) {
        return (Comparable) CollectionsKt.minOrThrow((Iterable<Comparable>) iterable);
    }

    public static int sizeOr(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    // SCAFFOLD C2: kotlin.collections firstOrNull(List)
    public static Object firstOrNull(List list) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD C2: kotlin.collections lastOrNull(List)
    public static Object lastItem(List list) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B1: kotlin's sortedWith, comparator first
    public static List sortedWith(java.util.Comparator comparator, Iterable items) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B1: kotlin's plus of two collections
    public static List plus(Collection first, Iterable second) {
        throw new UnsupportedOperationException();
    }
}
