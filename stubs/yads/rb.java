package yads;

import android.view.View;

/**
 * Stand-in for an obfuscated Yandex Mobile Ads class under its shipped name.
 * The SDK's own handling is not rebuilt: its static hooks do nothing.
 */
public class rb {
    public static void a(rb target, View view) {
    }
}
