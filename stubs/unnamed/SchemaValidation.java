package unnamed;

/**
 * Stand-in for the kotlinx.serialization check that ActionRunner kind 17 runs before collecting
 * names.
 */
public final class SchemaValidation {
    private SchemaValidation() {
    }

    // SCAFFOLD D4
    public static void n0(JsonStore json, Schema descriptor) {
        throw new UnsupportedOperationException();
    }
}
