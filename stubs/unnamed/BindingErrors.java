package unnamed;

/**
 * Stand-in for the view-binding null checks under the name the files use: missingView throws the
 * NullPointerException for a missing root view.
 */
public final class BindingErrors {
    private BindingErrors() {
    }

    public static void missingView(String name) {
        throw new NullPointerException(name);
    }
}
