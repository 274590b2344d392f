package unnamed;

/**
 * Stand-in for static helpers the files call through Launcher; only the coroutine launch
 * ActionRunner calls.
 */
public final class Launcher {
    private Launcher() {
    }

    // SCAFFOLD D4
    public static Object x0(ff1 scope, Object context, Dispatch27 start, Task27 block, int mask) {
        throw new UnsupportedOperationException();
    }
}
