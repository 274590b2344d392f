package unnamed;

/**
 * Stand-in for Compose's Size value class under the name ActionRunner uses: a is the packed size.
 */
public class Size28 {
    public long a; // SCAFFOLD D3

    // SCAFFOLD D3
    public static boolean a(long first, long second) {
        throw new UnsupportedOperationException();
    }
}
