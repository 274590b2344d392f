package unnamed;

/**
 * Stand-in for kotlinx.serialization's CompositeEncoder under the name the files use, in the forms
 * ContactSerializer calls: encodeIntElement takes the descriptor last, and shouldEncodeElementDefault
 * takes no index (JSON decides it for every element alike).
 */
public interface StructureEncoder {
    void encodeIntElement(int index, int value, TypeDescriptor descriptor);

    void encodeStringElement(TypeDescriptor descriptor, int index, String value);

    boolean shouldEncodeElementDefault(TypeDescriptor descriptor);

    void encodeSerializableElement(TypeDescriptor descriptor, int index, ValueSerializer serializer, Object value);

    void encodeNullableSerializableElement(TypeDescriptor descriptor, int index, ValueSerializer serializer, Object value);

    void endStructure(TypeDescriptor descriptor);
}
