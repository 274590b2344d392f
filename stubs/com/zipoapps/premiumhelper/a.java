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

    public Object n; // SCAFFOLD C8

    /** Stand-in for the type of field v, which starts a request for an activity. */
    public static class Requests {
        // SCAFFOLD C8
        public void g(Activity activity, Callback22 callback) {
            throw new UnsupportedOperationException();
        }
    }
}
