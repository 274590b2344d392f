package com.zipoapps.premiumhelper;

import android.app.Activity;

import unnamed.Callback22;
import unnamed.ServiceLocator;

/**
 * Stand-in for the premium helper's main class (PremiumHelper) under its shipped name; only what
 * ActionRunner reads.
 */
public final class a {
    public static ServiceLocator O; // SCAFFOLD C8

    public Requests v; // SCAFFOLD C8

    public unnamed.AnalyticsHub n; // SCAFFOLD C8

    public unnamed.HelperPreferences e; // SCAFFOLD C6

    // SCAFFOLD C6
    public void b() {
        throw new UnsupportedOperationException();
    }

    /** Stand-in for the type of field v, which starts a request for an activity. */
    public static class Requests {
        // SCAFFOLD C8
        public void g(Activity activity, Callback22 callback) {
            throw new UnsupportedOperationException();
        }
    }

    public Config config; // SCAFFOLD C3

    public Dialogs dialogs; // SCAFFOLD C3

    // SCAFFOLD A7: called before leaving for the system's language settings
    public void refresh() {
        throw new UnsupportedOperationException();
    }

    /** Stand-in for the type of field config, which tells whether the premium feature is on. */
    public static class Config {
        // SCAFFOLD C3
        public Object getIsEnabled() {
            throw new UnsupportedOperationException();
        }
    }

    /** Stand-in for the type of field dialogs, which shows a premium dialog for a source key. */
    public static class Dialogs {
        // SCAFFOLD C3
        public void show(Activity activity, String source) {
            throw new UnsupportedOperationException();
        }
    }

    public unnamed.SettingsStore j; // SCAFFOLD C1

    public Consent p; // SCAFFOLD C1

    public unnamed.PaywallLauncher J; // SCAFFOLD C1

    // SCAFFOLD C1: the helper's own logger
    public unnamed.Logger a() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD C1: whether the intro was shown
    public boolean f() {
        throw new UnsupportedOperationException();
    }

    /** Stand-in for the type of field p, the consent manager. */
    public static class Consent {
        // SCAFFOLD C1: whether the consent form must be shown
        public boolean c() {
            throw new UnsupportedOperationException();
        }
    }
}
