package com.simplemobiletools.calculator.activities;

import unnamed.ActivityHost;

/**
 * The app's settings screen.
 */
public final class SettingsActivity extends ActivityHost {
}
