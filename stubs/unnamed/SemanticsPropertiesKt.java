package unnamed;

/**
 * Stand-in for Compose ui's SemanticsPropertiesKt setters that ByteSwitchFunction cases 13 and 28
 * call on a semantics receiver.
 */
public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    /** setRole(receiver, role): 0 is Role.Button. */
    public static void setRole(SemanticsConfig builder, int role) {
        builder.entries.put("Role", role);
    }

    /** heading(receiver) */
    public static void heading(SemanticsConfig builder) {
        builder.entries.put("Heading", kotlin.Unit.INSTANCE);
    }
}
