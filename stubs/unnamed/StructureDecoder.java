package unnamed;

/**
 * Stand-in for kotlinx.serialization's CompositeDecoder under the name the files use.
 */
public interface StructureDecoder {
    // SCAFFOLD B6
    int decodeElementIndex(TypeDescriptor descriptor);

    // SCAFFOLD B6
    int decodeIntElement(TypeDescriptor descriptor, int index);

    // SCAFFOLD B6
    String decodeStringElement(TypeDescriptor descriptor, int index);

    // SCAFFOLD B6
    Object decodeSerializableElement(TypeDescriptor descriptor, int index, ValueSerializer serializer, Object previousValue);

    // SCAFFOLD B6
    Object decodeNullableSerializableElement(TypeDescriptor descriptor, int index, ValueSerializer serializer, Object previousValue);

    // SCAFFOLD B6
    void endStructure(TypeDescriptor descriptor);
}
