package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Stand-in for static error helpers the files call through ErrorReporter; only the ones
 * ActionRunner calls.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** Throws IllegalStateException(message, cause). */
    public static void g(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }

    /** Kotlin's NoWhenBranchMatchedException thrower (DivBaseEntity's name for it). */
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    /** The same thrower under DivNodeBase's and OfferFactory's name. */
    public static void report() {
        throw new NoWhenBranchMatchedException();
    }

    /** The same thrower under the DivKit serializers' name. */
    public static void reportNoMatch() {
        throw new NoWhenBranchMatchedException();
    }

    /** FieldContainer's thrower: this build has no extension field descriptors, so no entry can be handled. */
    public static void fail() {
        throw new IllegalStateException("Extension fields are not supported");
    }

    /** The same thrower under SecretSettingsClickListener's name. */
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void failWith(String message) {
        throw new IllegalArgumentException(message);
    }
}
