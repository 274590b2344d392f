package unnamed;

/**
 * Stand-in for a Compose CompositionLocal that ComposeLambda provides as gl7.a.
 */
public final class gl7 {
    private gl7() {
    }

    public static final CompositionLocal a = new CompositionLocal(null);
}
