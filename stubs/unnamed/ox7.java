package unnamed;

/**
 * Stand-in for Compose ui's SemanticsPropertiesKt setters that ByteSwitchFunction cases 13 and 28
 * call on a semantics receiver.
 */
public final class ox7 {
    private ox7() {
    }

    /** setRole(receiver, role): 0 is Role.Button. */
    public static void b(SemanticsConfig builder, int role) {
        builder.entries.put("Role", role);
    }

    /** heading(receiver) */
    public static void c(SemanticsConfig builder) {
        builder.entries.put("Heading", kotlin.Unit.INSTANCE);
    }
}
