package com.applovin.impl.sdk.ad;

/**
 * Stand-in for an obfuscated AppLovin SDK internal class (an ad) under its shipped name.
 */
public class b {
}
