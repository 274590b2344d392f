/*
 * Represents the failure of an empty ad unit ID, with one shared EMPTY instance, and reports such
 * cases to the crash reporter without throwing. All instances compare equal and share one constant
 * hash code.
 */
package unnamed;

public final class EmptyAdUnitId extends AdFailure {
    public static final EmptyAdUnitId EMPTY = new EmptyAdUnitId("Ad unit ID is empty", null);

    public static void reportEmptyAdUnitId(String prefix, AdType placement) {
        // The exception is built and handed to the reporter but never thrown, so the caller keeps
        // running. placement must be non-null because name() is called on it.
        CrashReporting.reporter.report(new IllegalArgumentException(prefix + " Empty ad unit ID for " + placement.name()));
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof EmptyAdUnitId;
    }

    @Override
    public final int hashCode() {
        return -1732156593;
    }

    @Override
    public final String toString() {
        return "EmptyAdUnitId";
    }

    public EmptyAdUnitId(String message, Integer code) {
        super(message, code);
    }
}
