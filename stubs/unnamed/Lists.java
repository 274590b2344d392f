package unnamed;

import kotlin.collections.builders.ListBuilder;

/**
 * kotlin.collections' createListBuilder and build over ListBuilder, and kotlinx.coroutines'
 * CoroutineScope(context), under the names the files use.
 */
public final class Lists {
    private Lists() {
    }

    /** kotlinx.coroutines' CoroutineScope(context): the context with a Job added if it has none. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(Object context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((kotlin.coroutines.CoroutineContext) context);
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
