package unnamed;

/**
 * Stand-in for static keys reached through ti3; only the one ByteSwitchFunction case 8 reads.
 */
public final class ti3 {
    public static Object d; // SCAFFOLD D6

    public static Object e; // SCAFFOLD D3
}
