package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * The files' ValueDecoder and StructureDecoder over a kotlinx.serialization format's decoder and
 * structure decoder, which do the reading.
 */
public final class KotlinxDecoder implements ValueDecoder, StructureDecoder {
    public final Decoder decoder;
    public final CompositeDecoder structure;

    public KotlinxDecoder(Decoder decoder, CompositeDecoder structure) {
        this.decoder = decoder;
        this.structure = structure;
    }

    @Override
    public StructureDecoder beginStructure(SerialDescriptor descriptor) {
        return new KotlinxDecoder(decoder, decoder.beginStructure(descriptor));
    }

    @Override
    public Object decodeSerializableValue(ValueSerializer serializer) {
        return decoder.decodeSerializableValue(serializer);
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return structure.decodeElementIndex(descriptor);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return structure.decodeIntElement(descriptor, index);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return structure.decodeStringElement(descriptor, index);
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, ValueSerializer serializer, Object previousValue) {
        return structure.decodeSerializableElement(descriptor, index, serializer, previousValue);
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, ValueSerializer serializer, Object previousValue) {
        return structure.decodeNullableSerializableElement(descriptor, index, serializer, previousValue);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        structure.endStructure(descriptor);
    }
}
