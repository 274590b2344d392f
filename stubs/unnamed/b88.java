package unnamed;

/**
 * Stand-in for the Compose slot-table helper whose c gives a group's first slot index.
 */
public final class b88 {
    private b88() {
    }

    // SCAFFOLD D3
    public static int c(int group, int[] groups) {
        throw new UnsupportedOperationException();
    }
}
