package com.applovin.impl;

import android.app.Activity;

/**
 * Stand-in for an obfuscated AppLovin SDK internal class under its shipped name; only its nested
 * callback.
 */
public class d {
    /** Stand-in for its callback: an activity was created. */
    public interface b {
        void a(Activity activity);
    }
}
