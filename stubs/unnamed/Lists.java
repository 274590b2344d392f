package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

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

    /** The same as singleton, under the name ActionRunner calls. */
    public static List c0(Object element) {
        return singleton(element);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** The same as singleton, under the name DispatchFunction2 calls. */
    public static List listOf(Object element) {
        return singleton(element);
    }

    /** kotlinx.coroutines' CoroutineScope(context): the context with a Job added if it has none. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(Object context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((kotlin.coroutines.CoroutineContext) context);
    }

    /** kotlinx.coroutines' CoroutineScope.cancel(cause). */
    public static void cancelScope(kotlinx.coroutines.CoroutineScope scope, Object cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, (java.util.concurrent.CancellationException) cause);
    }

    /** kotlin.collections createListBuilder(). */
    public static ListBuilder builder() {
        return new ListBuilder();
    }

    /** kotlin.collections build(builder): the builder, read-only from now on. */
    public static ListBuilder build(ListBuilder builder) {
        return (ListBuilder) builder.build();
    }
}
