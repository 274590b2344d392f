package unnamed;

/**
 * Stand-in for kotlin.Unit under the name the files use: the one value that actions with no
 * result return.
 */
public final class h69 {
    public static final h69 a = new h69();

    private h69() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
