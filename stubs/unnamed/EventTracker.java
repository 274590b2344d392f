package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

/**
 * Stand-in for the premium helper's analytics event sender under the name the files use
 * (InAppReviewCallback called it AnalyticsSender). The analytics service is a stand-in: it keeps
 * the events it was sent, each as (name, parameters).
 */
public class EventTracker {
    public final List<Pair> events = new ArrayList<>();

    /** sendEvent$default: bit 2 of the mask means no parameters were given. */
    public static void trackEvent(EventTracker tracker, String event, Map params, int mask) {
        tracker.events.add(new Pair(event, (mask & 2) != 0 ? Collections.emptyMap() : params));
    }
}
