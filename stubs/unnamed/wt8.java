package unnamed;

/**
 * Stand-in for a Compose CompositionLocal that ComposeLambda provides as wt8.a.
 */
public final class wt8 {
    private wt8() {
    }

    public static final CompositionLocal a = new CompositionLocal(null);
}
