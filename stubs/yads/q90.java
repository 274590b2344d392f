package yads;

import android.view.View;

/**
 * Stand-in for an obfuscated Yandex Mobile Ads class under its shipped name.
 */
public class q90 {
    // SCAFFOLD D6
    public static void a(unnamed.k74 target, View view) {
        throw new UnsupportedOperationException();
    }
}
