package unnamed;

/**
 * Stand-in for Compose's HapticFeedback under the name the files use.
 */
public class FeedbackPerformer {
}
