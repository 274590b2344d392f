package com.simplemobiletools.commons.activities;

import unnamed.ActivityHost;

/**
 * The commons FAQ screen.
 */
public class FAQActivity extends ActivityHost {
}
