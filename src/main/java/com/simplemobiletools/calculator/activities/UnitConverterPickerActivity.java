package com.simplemobiletools.calculator.activities;

import unnamed.ActivityHost;

/**
 * The picker of unit types for the unit converter.
 */
public final class UnitConverterPickerActivity extends ActivityHost {
}
