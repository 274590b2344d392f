package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in for kotlinx.serialization helpers (BuiltinSerializersKt.getNullable,
 * PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY) under the names the files use.
 */
public final class SerializerUtils {
    private SerializerUtils() {
    }

    public static final ValueSerializer[] EMPTY_SERIALIZERS = new ValueSerializer[0];

    public static ValueSerializer nullable(ValueSerializer serializer) {
        return new LibrarySerializer(BuiltinSerializersKt.getNullable(serializer));
    }
}
