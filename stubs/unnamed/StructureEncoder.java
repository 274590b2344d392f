package unnamed;

/**
 * Stand-in for kotlinx.serialization's CompositeEncoder under the name the files use.
 */
public interface StructureEncoder {
    // SCAFFOLD B6 (argument order as ContactSerializer calls it)
    void encodeIntElement(int index, int value, TypeDescriptor descriptor);

    // SCAFFOLD B6
    void encodeStringElement(TypeDescriptor descriptor, int index, String value);

    // SCAFFOLD B6 (one argument, as ContactSerializer calls it)
    boolean shouldEncodeElementDefault(TypeDescriptor descriptor);

    // SCAFFOLD B6
    void encodeSerializableElement(TypeDescriptor descriptor, int index, ValueSerializer serializer, Object value);

    // SCAFFOLD B6
    void encodeNullableSerializableElement(TypeDescriptor descriptor, int index, ValueSerializer serializer, Object value);

    // SCAFFOLD B6
    void endStructure(TypeDescriptor descriptor);
}
