package com.applovin.impl.sdk;

/**
 * Stand-in for an obfuscated AppLovin SDK internal class (an ad loader) under its shipped name.
 * The SDK's own handling is not rebuilt: its static hooks do nothing.
 */
public class d {
    /** Stand-in for its callback interface: an ad with a text. */
    public interface a {
        void a(com.applovin.impl.sdk.ad.b ad, String text);
    }

    public static void a(d owner, a callback, c.a request, com.applovin.impl.u source, com.applovin.impl.sdk.ad.b ad, String text) {
    }
}
