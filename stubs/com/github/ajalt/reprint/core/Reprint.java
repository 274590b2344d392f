package com.github.ajalt.reprint.core;

/**
 * Stand-in for the Reprint fingerprint library (not served): this host has no fingerprint
 * hardware.
 */
public final class Reprint {
    private Reprint() {
    }

    public static boolean isHardwarePresent() {
        return false;
    }
}
