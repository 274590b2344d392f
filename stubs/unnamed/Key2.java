package unnamed;

/**
 * Stand-in for the composition-local key that DispatchFunction2 case 14 reads, under the name the
 * files use.
 */
public final class Key2 {
    private Key2() {
    }

    public static Object SNAPSHOT_KEY; // SCAFFOLD D6
}
