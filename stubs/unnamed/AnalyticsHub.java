package unnamed;

/**
 * Stand-in for the premium helper's analytics under the name the files use (InAppReviewCallback called it AnalyticsReporter).
 */
public class AnalyticsHub {
    public LaunchTiming timing; // SCAFFOLD C1

    public EventTracker tracker; // SCAFFOLD C1

    public OneTimeEvents oneTimeEvents; // SCAFFOLD C4

    /** Stand-in for the analytics part that sends an event only once. */
    public static class OneTimeEvents {
        // SCAFFOLD C4
        public void sendOnce(String event, EventParams params) {
            throw new UnsupportedOperationException();
        }
    }
}
