package yads;

import android.view.View;

/**
 * Stand-in for an obfuscated Yandex Mobile Ads class under its shipped name.
 * The SDK's own handling is not rebuilt: its static hooks do nothing.
 */
public class p61 {
    public static void a(p61 target, View view) {
    }
}
