package com.zipoapps.premiumhelper.performance;

import java.util.Map;

/**
 * Stand-in for the premium helper's StartupPerformanceTracker; only its StartupData as
 * ActionRunner kind 24 uses it.
 */
public final class StartupPerformanceTracker {
    /** Stand-in for the startup timings; toParams gives them as analytics parameters. */
    public static class StartupData {
        // SCAFFOLD C8
        public Map toParams() {
            throw new UnsupportedOperationException();
        }
    }
}
