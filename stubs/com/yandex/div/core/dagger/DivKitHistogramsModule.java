package com.yandex.div.core.dagger;

/**
 * Stand-in for DivKit's DivKitHistogramsModule under its real name; a(Runnable) is its obfuscated
 * histogram-executor call, which runs the command on a background thread.
 */
public final class DivKitHistogramsModule {
    private DivKitHistogramsModule() {
    }

    public static void a(Runnable command) {
        new Thread(command, "DivKit histograms").start();
    }
}
