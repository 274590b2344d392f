package unnamed;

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
    public StructureDecoder beginStructure(TypeDescriptor descriptor) {
        return new KotlinxDecoder(decoder, decoder.beginStructure(descriptor));
    }

    @Override
    public Object decodeSerializableValue(ValueSerializer serializer) {
        return decoder.decodeSerializableValue(serializer);
    }

    @Override
    public int decodeElementIndex(TypeDescriptor descriptor) {
        return structure.decodeElementIndex(descriptor);
    }

    @Override
    public int decodeIntElement(TypeDescriptor descriptor, int index) {
        return structure.decodeIntElement(descriptor, index);
    }

    @Override
    public String decodeStringElement(TypeDescriptor descriptor, int index) {
        return structure.decodeStringElement(descriptor, index);
    }

    @Override
    public Object decodeSerializableElement(TypeDescriptor descriptor, int index, ValueSerializer serializer, Object previousValue) {
        return structure.decodeSerializableElement(descriptor, index, serializer, previousValue);
    }

    @Override
    public Object decodeNullableSerializableElement(TypeDescriptor descriptor, int index, ValueSerializer serializer, Object previousValue) {
        return structure.decodeNullableSerializableElement(descriptor, index, serializer, previousValue);
    }

    @Override
    public void endStructure(TypeDescriptor descriptor) {
        structure.endStructure(descriptor);
    }
}
