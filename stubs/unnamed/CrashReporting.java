package unnamed;

/**
 * Stand-in for the premium helper's crash reporter holder under the name the files use.
 */
public class CrashReporting {
    public static CrashReporting reporter; // SCAFFOLD C8

    // SCAFFOLD C8: records a non-fatal error
    public void report(Throwable error) {
        throw new UnsupportedOperationException();
    }
}
