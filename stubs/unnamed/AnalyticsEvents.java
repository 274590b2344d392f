package unnamed;

import java.util.Map;

/**
 * Stand-in for the premium helper's analytics sender; only the call ActionRunner makes.
 */
public final class AnalyticsEvents {
    private AnalyticsEvents() {
    }

    // SCAFFOLD C8
    public static void l(Object analytics, String event, Map params, int mask) {
        throw new UnsupportedOperationException();
    }
}
