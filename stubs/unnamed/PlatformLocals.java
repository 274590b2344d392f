package unnamed;

/**
 * Stand-in for Compose's LocalHapticFeedback under the name the files use.
 */
public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static fi3 localFeedback = new fi3(new FeedbackPerformer(null));
}
