package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * The files' Encoder over a kotlinx.serialization format's encoder, which does the writing.
 */
public final class KotlinxEncoder implements Encoder {
    public final kotlinx.serialization.encoding.Encoder encoder;

    public KotlinxEncoder(kotlinx.serialization.encoding.Encoder encoder) {
        this.encoder = encoder;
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

    /**
     * The index is passed on to beginCollection as the collection size.
     */
    @Override
    public CompositeEncoder beginElement(SerialDescriptor descriptor, int index) {
        return encoder.beginCollection(descriptor, index);
    }

    @Override
    public void writeNull() {
        encoder.encodeNull();
    }

    @Override
    public Encoder encodeInline(SerialDescriptor descriptor) {
        return new KotlinxEncoder(encoder.encodeInline(descriptor));
    }

    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return encoder.beginStructure(descriptor);
    }

    /**
     * The index goes to encodeEnum as the ordinal of the enum entry.
     */
    @Override
    public void encodeElement(SerialDescriptor descriptor, int index) {
        encoder.encodeEnum(descriptor, index);
    }

    @Override
    public void encodeSerializableValue(SerializationStrategy serializer, Object obj) {
        encoder.encodeSerializableValue(serializer, obj);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return encoder.getSerializersModule();
    }
}
