/*
 * Converts ContactEvent objects to and from kotlinx.serialization's structured form as a
 * two-element structure: the string value at index 0 and the int type at index 1. One shared
 * INSTANCE works through one static descriptor, and a static block registers that descriptor's
 * elements before any call can use it. serialize writes both elements, and deserialize accepts
 * them in any order, so the element indexes used in both methods must match the registration
 * order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The generated serializer of the maker's contact events: value and type, both required.
 */
public final class ContactEventSerializer implements GeneratedSerializer, ValueSerializer {
    public static final ContactEventSerializer INSTANCE = new ContactEventSerializer();
    /**
     * The element count of 2 given here must match the two addElement calls below. The serial name
     * is the name formats record for this type.
     */
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.simplemobiletools.commons.models.contacts.ContactEvent", INSTANCE, 2);

    static {
        // Passing false marks each element as required, so deserialize insists on both elements
        // being present.
        descriptor.addElement("value", false);
        descriptor.addElement("type", false);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ContactEvent event = (ContactEvent) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, event.value);
        output.encodeIntElement(descriptor, 1, event.type);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String value = null;
        int type = 0;
        int mask = 0;
        // The loop's update clause sets the bit of each index after its body runs, so reading
        // value and then type gives 0b01 | 0b10 = 3. If an element appears twice, the later read
        // overwrites the earlier one. The loop stops when decodeElementIndex returns -1, the
        // library's "decoding done" marker.
        for (int index; (index = input.decodeElementIndex(descriptor)) != -1; mask |= 1 << index) {
            if (index == 0) {
                value = input.decodeStringElement(descriptor, 0);
            } else if (index == 1) {
                type = input.decodeIntElement(descriptor, 1);
            } else {
                Failures.unknownFieldIndex(index);
            }
        }
        input.endStructure(descriptor);
        // A mask of 3 means both elements were read. If only type arrived, the mask is 2, and the
        // library's missing-field exception is raised for the element that was not seen.
        if (mask != 3) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, descriptor);
        }
        return new ContactEvent(value, type);
    }
}
