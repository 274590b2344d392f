package unnamed;

/**
 * Stand-in for the composition-local key that DispatchFunction2 case 14 reads, under the name the
 * files use.
 */
public final class Key2 {
    private Key2() {
    }

    public static final Object SNAPSHOT_KEY = new Object();
}
