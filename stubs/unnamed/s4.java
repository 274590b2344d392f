package unnamed;

/**
 * Stand-in for Compose's updateChangedFlags under the name the files use.
 */
public final class s4 {
    private s4() {
    }

    // SCAFFOLD D3
    public static int a0(int flags) {
        throw new UnsupportedOperationException();
    }
}
