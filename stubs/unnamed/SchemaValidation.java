package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;

/**
 * The kotlinx.serialization-json check that ActionRunner kind 17 runs before collecting names
 * (Json.decodeCaseInsensitive, private in the library): whether json decodes the values of this
 * enum case-insensitively.
 */
public final class SchemaValidation {
    private SchemaValidation() {
    }

    public static boolean decodeCaseInsensitive(Json json, SerialDescriptor descriptor) {
        return json.getConfiguration().getDecodeEnumsCaseInsensitive() && descriptor.getKind() == KeyUtils.m;
    }
}
