package com.simplemobiletools.calculator.activities;

import unnamed.ActivityHost;

/**
 * The configuration screen of the home-screen widget.
 */
public final class WidgetConfigureActivity extends ActivityHost {
}
