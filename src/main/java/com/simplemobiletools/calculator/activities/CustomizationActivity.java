package com.simplemobiletools.calculator.activities;

import unnamed.ActivityHost;

/**
 * The colour customization screen.
 */
public final class CustomizationActivity extends ActivityHost {
    // SCAFFOLD A8
    public static int M;

    // SCAFFOLD A8
    public Object J;
}
