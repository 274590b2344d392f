package unnamed;

/**
 * Stand-in for the helpers ByteSwitchFunction cases 13 and 28 call on dx7. They read as Compose
 * ui's SemanticsPropertiesKt on a SemanticsPropertyReceiver (setRole with Role 0, Button; a
 * no-argument property such as heading), not kotlinx.serialization.
 */
public final class ox7 {
    private ox7() {
    }

    // SCAFFOLD D3: SemanticsPropertiesKt.setRole(receiver, role)
    public static void b(dx7 builder, int index) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3: a SemanticsPropertiesKt property setter without value (e.g. heading)
    public static void c(dx7 builder) {
        throw new UnsupportedOperationException();
    }
}
