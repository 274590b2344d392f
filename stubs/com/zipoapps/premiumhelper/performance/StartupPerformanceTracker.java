package com.zipoapps.premiumhelper.performance;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for the premium helper's StartupPerformanceTracker (ActionRunner called it Tracker24):
 * x holds the startup data not yet sent.
 */
public final class StartupPerformanceTracker {
    public Object x;

    /** Stand-in for the startup timings; toParams gives them as analytics parameters. */
    public static class StartupData {
        public final long helperInitMillis;

        public StartupData(long helperInitMillis) {
            this.helperInitMillis = helperInitMillis;
        }

        public Map toParams() {
            return Collections.singletonMap("premium_helper_init_ms", helperInitMillis);
        }
    }
}
