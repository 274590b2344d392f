package unnamed;

/**
 * Stand-in for a ComposableSingletons lambda under the name ComposeLambda uses; its body is not
 * known, so it emits nothing.
 */
public final class o01 {
    private o01() {
    }

    public static final ComposableBlock a = new ComposableBlock(0, false, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
}
