package yads;

/**
 * Stand-in for an obfuscated Yandex Mobile Ads SDK class with an executor call a(Runnable).
 */
public final class ot1 {
    private ot1() {
    }

    // SCAFFOLD D6
    public static void a(Runnable command) {
        throw new UnsupportedOperationException();
    }
}
