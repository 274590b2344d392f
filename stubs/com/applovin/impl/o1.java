package com.applovin.impl;

import android.view.View;

/**
 * Stand-in for an obfuscated AppLovin SDK class under its shipped name.
 */
public class o1 {
    // SCAFFOLD D6
    public static void a(o1 target, View view) {
        throw new UnsupportedOperationException();
    }
}
