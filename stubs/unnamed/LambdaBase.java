package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.Lambda under the name the files use; hands on to kotlin-stdlib.
 */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
