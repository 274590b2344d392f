package unnamed;

/**
 * Stand-in for Compose ui's CompositionLocals (LocalPointerIconService) under the name the files
 * use.
 */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static Object pointerIconService; // SCAFFOLD D3
}
