package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections list builders under the names the files use; hands on to kotlin-stdlib.
 */
public final class Lists {
    private Lists() {
    }

    public static List ofArray(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singleton(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static ArrayList toArrayList(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    // SCAFFOLD D6
    public static List c0(Object element) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public static void throwIndexOverflow() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3: the same as singleton, under the name DispatchFunction2 calls.
    public static List listOf(Object element) {
        return singleton(element);
    }

    // SCAFFOLD D5: kotlinx.coroutines' CoroutineScope(context), for UriEventHandler.
    public static ff1 scopeOf(Object context) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D6: CoroutineScopeKt.cancel(scope, cause)
    public static void cancelScope(Scope scope, Object cause) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD C1: kotlin.collections createListBuilder()
    public static GrowableList builder() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD C1: kotlin.collections build(builder)
    public static GrowableList build(GrowableList builder) {
        throw new UnsupportedOperationException();
    }
}
