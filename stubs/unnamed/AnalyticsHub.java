package unnamed;

/**
 * Stand-in for the premium helper's analytics under the name the files use (InAppReviewCallback called it AnalyticsReporter).
 */
public class AnalyticsHub {
    public LaunchTiming timing = new LaunchTiming();

    public EventTracker tracker = new EventTracker();

    public OneTimeEvents oneTimeEvents;

    public AnalyticsHub(HelperPreferences preferences) {
        oneTimeEvents = new OneTimeEvents(preferences, tracker);
    }

    /** Stand-in for the analytics part that sends an event only once per install. */
    public static class OneTimeEvents {
        public final HelperPreferences preferences;
        public final EventTracker tracker;

        public OneTimeEvents(HelperPreferences preferences, EventTracker tracker) {
            this.preferences = preferences;
            this.tracker = tracker;
        }

        public void sendOnce(String event, EventParams params) {
            String key = "one_time_event_" + event;
            if (!preferences.prefs.getBoolean(key, false)) {
                preferences.prefs.edit().putBoolean(key, true).apply();
                EventTracker.trackEvent(tracker, event, params.values, 4);
            }
        }
    }
}
