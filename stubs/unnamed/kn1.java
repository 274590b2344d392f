package unnamed;

/**
 * Stand-in for a value that ComposeLambda provides to gl7.a as kn1.c.
 */
public final class kn1 {
    private kn1() {
    }

    public static final Object c = new Object();
}
