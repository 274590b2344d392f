package unnamed;

/**
 * Stand-in for Compose's TV (pivot) BringIntoViewSpec holder under the name ByteSwitchFunction
 * case 12 uses.
 */
public final class ge0 {
    public static Object b; // SCAFFOLD D3
}
