package com.simplemobiletools.calculator.activities;

import unnamed.ActivityHost;

/**
 * The unit converter screen.
 */
public final class UnitConverterActivity extends ActivityHost {
}
