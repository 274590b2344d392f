package yads;

import android.view.View;

/**
 * Stand-in for an obfuscated Yandex Mobile Ads class under its shipped name.
 */
public class rb {
    // SCAFFOLD D6
    public static void a(rb target, View view) {
        throw new UnsupportedOperationException();
    }
}
