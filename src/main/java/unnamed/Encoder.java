/*
 * Interface with one write method per primitive type plus strings and null, and entry points for
 * inline values, structures and indexed elements described by kotlinx serialization descriptors,
 * together with access to a SerializersModule.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.modules.SerializersModule;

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

    CompositeEncoder beginElement(SerialDescriptor descriptor, int index);

    void writeNull();

    Encoder encodeInline(SerialDescriptor descriptor);

    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    void encodeElement(SerialDescriptor descriptor, int index);

    void encodeSerializableValue(SerializationStrategy serializer, Object obj);

    SerializersModule getSerializersModule();
}
