package unnamed;

/**
 * Stand-in for Compose's Color under the name ComposeLambda uses: a is the packed value.
 */
public final class rv0 {
    public final long a;

    public rv0(long a) {
        this.a = a;
    }
}
