package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a merged composable lambda ComposeLambda names ks; kind picks the body.
 */
public final class ks implements Function2 {
    public final ComposableBlock content;
    public final byte kind;

    public ks(ComposableBlock content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    /** Kind 3, the only one the files build, is the theme wrapper's body: the content. */
    @Override
    public Object invoke(Object p1, Object p2) {
        return content.invoke(p1, 0);
    }
}
