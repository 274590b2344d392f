package unnamed;

/**
 * Stand-in for kotlinx.serialization's Decoder under the name the files use.
 */
public interface ValueDecoder {
    StructureDecoder beginStructure(TypeDescriptor descriptor);

    Object decodeSerializableValue(ValueSerializer serializer);
}
