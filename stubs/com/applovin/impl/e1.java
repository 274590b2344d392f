package com.applovin.impl;

import android.view.View;

/**
 * Stand-in for an obfuscated AppLovin SDK class under its shipped name.
 * The SDK's own handling is not rebuilt: its static hooks do nothing.
 */
public class e1 {
    public static void g(e1 target, View view) {
    }
}
