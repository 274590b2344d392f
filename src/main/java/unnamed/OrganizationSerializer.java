/*
 * A kotlinx.serialization serializer for Organization, held as a singleton. serialize writes
 * company as element 0 and jobPosition as element 1. deserialize reads elements in any order,
 * records each index it sees in a bit mask, and fails unless both bits are set.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The generated serializer of the maker's Organization model: company and jobPosition, both
 * required.
 */
public final class OrganizationSerializer implements GeneratedSerializer, ValueSerializer {
    public static final OrganizationSerializer INSTANCE = new OrganizationSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.simplemobiletools.commons.models.contacts.Organization", INSTANCE, 2);

    static {
        // false marks the element as not optional, which is why deserialize demands both bits.
        descriptor.addElement("company", false);
        descriptor.addElement("jobPosition", false);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the element indices: 0 is company and 1 is jobPosition.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
        Organization organization = (Organization) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, organization.company);
        output.encodeStringElement(descriptor, 1, organization.jobPosition);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String[] values = new String[2];
        int mask = 0;
        // decodeElementIndex returns -1 when the structure is finished. After each element, its
        // bit is set. For example, reading jobPosition then company gives mask 2, then 3.
        for (int index; (index = input.decodeElementIndex(descriptor)) != -1; mask |= 1 << index) {
            // Any index beyond the two known elements goes to Failures.unknownFieldIndex before
            // values is written.
            if (index > 1) {
                Failures.unknownFieldIndex(index);
            }
            values[index] = input.decodeStringElement(descriptor, index);
        }
        input.endStructure(descriptor);
        // A mask other than 3 means a field was absent. For example, company alone gives mask 1,
        // and the exception reports the missing jobPosition.
        if (mask != 3) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, descriptor);
        }
        return new Organization(values[0], values[1]);
    }
}
