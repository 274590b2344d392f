package unnamed;

import java.util.Map;

/**
 * Stand-in for the premium helper's analytics sender under the name ActionRunner calls.
 */
public final class AnalyticsEvents {
    private AnalyticsEvents() {
    }

    public static void l(Object analytics, String event, Map params, int mask) {
        EventTracker.trackEvent(((AnalyticsHub) analytics).tracker, event, params, mask);
    }
}
