package unnamed;

/**
 * Writes primitives and nested structures. beginStructure and beginElement return encoders for a
 * structure's members.
 */
public interface Encoder {

    void writeString(String string);

    void writeByte(byte b);

    void writeChar(char c);

    void writeShort(short s);

    void writeInt(int i);

    void writeLong(long l);

    void writeFloat(float f);

    void writeDouble(double d);

    void writeBoolean(boolean value);

    StructureEncoder beginElement(TypeDescriptor descriptor, int index);

    void writeNull();

    Encoder encodeInline(TypeDescriptor descriptor);

    StructureEncoder beginStructure(TypeDescriptor descriptor);

    void encodeElement(TypeDescriptor descriptor, int index);

    void encodeSerializableValue(ValueSerializer serializer, Object obj);

    SerializerRegistry getSerializersModule();
}
