package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization's CompositeEncoder under the name the files use, in the forms
 * ContactSerializer calls: encodeIntElement takes the descriptor last, and shouldEncodeElementDefault
 * takes no index (JSON decides it for every element alike).
 */
public interface StructureEncoder {
    void encodeIntElement(int index, int value, SerialDescriptor descriptor);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, ValueSerializer serializer, Object value);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, ValueSerializer serializer, Object value);

    void endStructure(SerialDescriptor descriptor);
}
