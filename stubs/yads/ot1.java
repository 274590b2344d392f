package yads;

/**
 * Stand-in for an obfuscated Yandex Mobile Ads SDK class with an executor call a(Runnable), which
 * runs the command on a background thread.
 */
public final class ot1 {
    private ot1() {
    }

    public static void a(Runnable command) {
        new Thread(command, "Yandex ads").start();
    }
}
