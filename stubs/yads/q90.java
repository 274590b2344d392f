package yads;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an obfuscated Yandex Mobile Ads class under its shipped name: a(target, view) is
 * the click bridge of a Kotlin click lambda, which hands the view to the lambda.
 */
public class q90 {
    public static void a(Function1 target, View view) {
        target.invoke(view);
    }
}
