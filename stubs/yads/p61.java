package yads;

import android.view.View;

/**
 * Stand-in for an obfuscated Yandex Mobile Ads class under its shipped name.
 */
public class p61 {
    // SCAFFOLD D6
    public static void a(p61 target, View view) {
        throw new UnsupportedOperationException();
    }
}
