package com.applovin.sdk;

/**
 * Stand-in for AppLovin's AppLovinAdLoadListener under its real name; no members yet.
 */
public interface AppLovinAdLoadListener {
}
