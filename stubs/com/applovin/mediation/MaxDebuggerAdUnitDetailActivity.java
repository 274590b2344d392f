package com.applovin.mediation;

import android.app.Activity;

/**
 * Stand-in for AppLovin's MaxDebuggerAdUnitDetailActivity under its real name.
 */
public class MaxDebuggerAdUnitDetailActivity extends Activity {
}
