package unnamed;

/**
 * Stand-in for kotlinx.serialization helpers (BuiltinSerializersKt.getNullable,
 * PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY) under the names the files use.
 */
public final class SerializerUtils {
    private SerializerUtils() {
    }

    public static ValueSerializer[] EMPTY_SERIALIZERS; // SCAFFOLD B6

    // SCAFFOLD B6
    public static ValueSerializer nullable(ValueSerializer serializer) {
        throw new UnsupportedOperationException();
    }
}
