package com.applovin.impl.privacy.cmp;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

/**
 * Stand-in for an obfuscated AppLovin SDK internal class (its Google UMP consent integration)
 * under its shipped name.
 * The SDK's own handling is not rebuilt: its static hooks do nothing.
 */
public class a {
    /** Stand-in for its nested callback type. */
    public static class a_2 {
    }

    public static void g(a owner, a_2 callback, FormError error, com.applovin.impl.k0 flow, ConsentForm consentForm) {
    }
}
