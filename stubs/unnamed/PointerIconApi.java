package unnamed;

/**
 * Stand-in for Compose ui's AndroidComposeViewVerificationHelperMethodsN (setPointerIcon) under the
 * name the files use.
 */
public final class PointerIconApi {
    public static final PointerIconApi INSTANCE = new PointerIconApi();

    private PointerIconApi() {
    }

    // SCAFFOLD D3
    public void setIcon(ComposeHostView view, HoverIcon icon) {
        throw new UnsupportedOperationException();
    }
}
