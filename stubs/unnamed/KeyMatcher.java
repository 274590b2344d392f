package unnamed;

/**
 * Stand-in for Compose ui's Key equality (on packed key codes) under the name the files use.
 */
public final class KeyMatcher {
    private KeyMatcher() {
    }

    public static boolean matches(long first, long second) {
        return first == second;
    }
}
