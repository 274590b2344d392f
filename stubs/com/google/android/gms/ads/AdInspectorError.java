package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' AdInspectorError under its real name.
 */
public class AdInspectorError {
    private final String message;

    public AdInspectorError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
