package unnamed;

/**
 * Stand-in for the Compose pager state that ByteSwitchFunction case 26 restores.
 */
public class sr1 {
    public static Object I; // SCAFFOLD D3

    // SCAFFOLD D3
    public sr1(int currentPage, float currentPageOffsetFraction, rr1 pageCount) {
        throw new UnsupportedOperationException();
    }
}
