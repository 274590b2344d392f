package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's ComposableLambdaImpl under the name ComposeLambda and ComposableLambda2 use.
 */
public class f01 implements Function2 {
    // SCAFFOLD D3
    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }
}
