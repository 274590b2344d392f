package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' AdInspectorError under its real name; no members yet.
 */
public class AdInspectorError {
}
