package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for kotlin.jvm.internal.Lambda under the name ComposeLambda uses; hands on to kotlin-stdlib.
 */
public abstract class l95 extends Lambda {
    public l95(int arity) {
        super(arity);
    }
}
