package com.applovin.impl.sdk;

import com.applovin.sdk.AppLovinAdLoadListener;

import org.json.JSONObject;

/**
 * Stand-in for AppLovin's internal AppLovinAdServiceImpl under its shipped name; only the static
 * ad-loaded hook InAppReviewCallback calls.
 * The SDK's own handling is not rebuilt: its static hooks do nothing.
 */
public class AppLovinAdServiceImpl {
    public static void a(AppLovinAdServiceImpl service, AppLovinAdLoadListener listener, JSONObject json, com.applovin.impl.u source, com.applovin.impl.sdk.ad.b ad) {
    }
}
