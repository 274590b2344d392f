package unnamed;

import java.util.Map;

/**
 * Stand-in for the premium helper's analytics event sender under the name the files use (InAppReviewCallback called it AnalyticsSender).
 */
public class EventTracker {
    // SCAFFOLD C1: sendEvent$default(tracker, name, params, mask)
    public static void trackEvent(EventTracker tracker, String event, Map params, int mask) {
        throw new UnsupportedOperationException();
    }
}
