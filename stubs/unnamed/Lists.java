package unnamed;

/**
 * kotlin.collections' createListBuilder and build over GrowableList, and kotlinx.coroutines'
 * CoroutineScope(context) over ContextScope, under the names the files use.
 */
public final class Lists {
    private Lists() {
    }

    /** kotlinx.coroutines' CoroutineScope(context): the context with a Job added if it has none. */
    public static ff1 scopeOf(Object context) {
        return new ContextScope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((kotlin.coroutines.CoroutineContext) context).getCoroutineContext());
    }

    /** kotlin.collections createListBuilder(). */
    public static GrowableList builder() {
        return new GrowableList();
    }

    /** kotlin.collections build(builder): the builder, read-only from now on. */
    public static GrowableList build(GrowableList builder) {
        builder.readOnly = true;
        return builder;
    }
}
