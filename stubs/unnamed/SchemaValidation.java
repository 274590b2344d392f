package unnamed;

import kotlinx.serialization.json.Json;

/**
 * The kotlinx.serialization-json check that ActionRunner kind 17 runs before collecting names
 * (Json.decodeCaseInsensitive): whether json decodes the values of this enum case-insensitively.
 */
public final class SchemaValidation {
    private SchemaValidation() {
    }

    public static boolean n0(Json json, Schema descriptor) {
        return json.getConfiguration().getDecodeEnumsCaseInsensitive() && descriptor.k() == KeyUtils.m;
    }
}
