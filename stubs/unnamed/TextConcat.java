package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * kotlin's Intrinsics.stringPlus (prefix + value) under the name ZonedDateTimeBase uses.
 */
public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(String prefix, Object value) {
        return Intrinsics.stringPlus(prefix, value);
    }
}
