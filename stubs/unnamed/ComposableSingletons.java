package unnamed;

/**
 * Stand-in for a ComposableSingletons lambda; its body is not
 * known, so it emits nothing.
 */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final ComposableBlock a = new ComposableBlock(0, false, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
}
