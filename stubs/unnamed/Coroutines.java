package unnamed;

/**
 * Stand-in for static helpers the files call through Coroutines; only the one ActionRunner calls.
 */
public final class Coroutines {
    private Coroutines() {
    }

    // SCAFFOLD D3
    public static Object U(y78 reader, int group, Integer slot) {
        throw new UnsupportedOperationException();
    }
}
