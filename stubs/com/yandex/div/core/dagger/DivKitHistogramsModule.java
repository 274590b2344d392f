package com.yandex.div.core.dagger;

/**
 * Stand-in for DivKit's DivKitHistogramsModule under its real name; a(Runnable) is its obfuscated histogram-executor call.
 */
public final class DivKitHistogramsModule {
    private DivKitHistogramsModule() {
    }

    // SCAFFOLD D6
    public static void a(Runnable command) {
        throw new UnsupportedOperationException();
    }
}
