package com.simplemobiletools.commons.activities;

import unnamed.ActivityHost;

/**
 * The commons third-party licences screen.
 */
public class LicenseActivity extends ActivityHost {
}
