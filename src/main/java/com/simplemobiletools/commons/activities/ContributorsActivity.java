package com.simplemobiletools.commons.activities;

import unnamed.ActivityHost;

/**
 * The commons contributors screen.
 */
public class ContributorsActivity extends ActivityHost {
}
