package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Stand-in for kotlinx.serialization's KSerializer under the name the files use: a real
 * KSerializer whose serialize writes through the files' Encoder, which hands on to the format's own
 * encoder.
 */
public interface ValueSerializer extends KSerializer {
    void serialize(Encoder encoder, Object value);

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new KotlinxEncoder(encoder), value);
    }
}
