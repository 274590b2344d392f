package com.applovin.impl.sdk;

/**
 * Stand-in for an obfuscated AppLovin SDK internal class under its shipped name; only its nested
 * types.
 */
public class c {
    /** Stand-in for a nested AppLovin type used as a request value. */
    public static class a {
    }

    /** Stand-in for a nested AppLovin callback: an ad arrived. */
    public interface c_2 {
        void a(com.applovin.impl.sdk.ad.b ad);
    }
}
