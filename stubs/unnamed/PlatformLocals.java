package unnamed;

/**
 * Stand-in for Compose's LocalHapticFeedback under the name the files use.
 */
public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static CompositionLocal localFeedback = new CompositionLocal(new FeedbackPerformer(null));
}
