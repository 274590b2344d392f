package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization's Decoder under the name the files use.
 */
public interface ValueDecoder {
    StructureDecoder beginStructure(SerialDescriptor descriptor);

    Object decodeSerializableValue(ValueSerializer serializer);
}
