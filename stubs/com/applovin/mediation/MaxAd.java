package com.applovin.mediation;

/**
 * Stand-in for AppLovin's MaxAd under its real name.
 */
public interface MaxAd {
}
