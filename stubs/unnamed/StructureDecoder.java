package unnamed;

/**
 * Stand-in for kotlinx.serialization's CompositeDecoder under the name the files use.
 */
public interface StructureDecoder {
    int decodeElementIndex(TypeDescriptor descriptor);

    int decodeIntElement(TypeDescriptor descriptor, int index);

    String decodeStringElement(TypeDescriptor descriptor, int index);

    Object decodeSerializableElement(TypeDescriptor descriptor, int index, ValueSerializer serializer, Object previousValue);

    Object decodeNullableSerializableElement(TypeDescriptor descriptor, int index, ValueSerializer serializer, Object previousValue);

    void endStructure(TypeDescriptor descriptor);
}
