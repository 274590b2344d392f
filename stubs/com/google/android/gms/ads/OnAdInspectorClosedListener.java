package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' OnAdInspectorClosedListener under its real name.
 */
public interface OnAdInspectorClosedListener {
    void onAdInspectorClosed(AdInspectorError error);
}
