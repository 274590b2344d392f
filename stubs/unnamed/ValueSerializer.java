package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;

/**
 * Stand-in for kotlinx.serialization's KSerializer under the name the files use: a real
 * KSerializer whose work is done against the files' Encoder and ValueDecoder, which hand on to the
 * format's own encoder and decoder.
 */
public interface ValueSerializer extends KSerializer {
    void serialize(Encoder encoder, Object value);

    Object deserialize(ValueDecoder decoder);

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new KotlinxEncoder(encoder, null), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new KotlinxDecoder(decoder, null));
    }
}
