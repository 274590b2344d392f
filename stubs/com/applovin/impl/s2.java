package com.applovin.impl;

/**
 * Stand-in for an obfuscated AppLovin SDK internal class under its shipped name; only its nested
 * callback.
 */
public class s2 {
    /** Stand-in for its callback: an item was picked in an owner. */
    public interface a {
        void a(j2 item, r2 owner);
    }
}
