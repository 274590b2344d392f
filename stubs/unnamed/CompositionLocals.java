package unnamed;

/**
 * Stand-in for Compose ui's CompositionLocals (LocalPointerIconService) under the name the files
 * use; ComposeHostView provides it.
 */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final CompositionLocal pointerIconService = new CompositionLocal(null);
}
