package unnamed;

/**
 * Stand-in for Compose ui's AndroidComposeViewVerificationHelperMethodsN (setPointerIcon) under the
 * name the files use.
 */
public final class PointerIconApi {
    public static final PointerIconApi INSTANCE = new PointerIconApi();

    private PointerIconApi() {
    }

    public void setIcon(ComposeHostView view, HoverIcon icon) {
        view.setPointerIcon(android.view.PointerIcon.getSystemIcon(view.getContext(), icon.type));
    }
}
