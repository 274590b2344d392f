package unnamed;

/**
 * Stand-in for the Compose marker value that ActionRunner kind 7 returns when nothing is found.
 */
public final class EmptyValue {
    public static Object b; // SCAFFOLD D3
}
