package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * The files' Encoder and StructureEncoder over a kotlinx.serialization format's encoder and
 * structure encoder, which do the writing.
 */
public final class KotlinxEncoder implements Encoder, StructureEncoder {
    public final kotlinx.serialization.encoding.Encoder encoder;
    public final CompositeEncoder structure;

    public KotlinxEncoder(kotlinx.serialization.encoding.Encoder encoder, CompositeEncoder structure) {
        this.encoder = encoder;
        this.structure = structure;
    }

    @Override
    public void writeString(String string) {
        encoder.encodeString(string);
    }

    @Override
    public void writeByte(byte b) {
        encoder.encodeByte(b);
    }

    @Override
    public void writeChar(char c) {
        encoder.encodeChar(c);
    }

    @Override
    public void writeShort(short s) {
        encoder.encodeShort(s);
    }

    @Override
    public void writeInt(int i) {
        encoder.encodeInt(i);
    }

    @Override
    public void writeLong(long l) {
        encoder.encodeLong(l);
    }

    @Override
    public void writeFloat(float f) {
        encoder.encodeFloat(f);
    }

    @Override
    public void writeDouble(double d) {
        encoder.encodeDouble(d);
    }

    @Override
    public void writeBoolean(boolean value) {
        encoder.encodeBoolean(value);
    }

    @Override
    public StructureEncoder beginElement(SerialDescriptor descriptor, int index) {
        return new KotlinxEncoder(encoder, encoder.beginCollection(descriptor, index));
    }

    @Override
    public void writeNull() {
        encoder.encodeNull();
    }

    @Override
    public Encoder encodeInline(SerialDescriptor descriptor) {
        return new KotlinxEncoder(encoder.encodeInline(descriptor), null);
    }

    @Override
    public StructureEncoder beginStructure(SerialDescriptor descriptor) {
        return new KotlinxEncoder(encoder, encoder.beginStructure(descriptor));
    }

    @Override
    public void encodeElement(SerialDescriptor descriptor, int index) {
        encoder.encodeEnum(descriptor, index);
    }

    @Override
    public void encodeSerializableValue(ValueSerializer serializer, Object obj) {
        encoder.encodeSerializableValue(serializer, obj);
    }

    @Override
    public SerializerRegistry getSerializersModule() {
        return new SerializerRegistry(encoder.getSerializersModule());
    }

    @Override
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        structure.encodeIntElement(descriptor, index, value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        structure.encodeStringElement(descriptor, index, value);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return structure.shouldEncodeElementDefault(descriptor, 0);
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, ValueSerializer serializer, Object value) {
        structure.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, ValueSerializer serializer, Object value) {
        structure.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        structure.endStructure(descriptor);
    }
}
