package com.applovin.mediation;

/**
 * Stand-in for AppLovin's MaxAdListener under its real name.
 */
public interface MaxAdListener {
}
