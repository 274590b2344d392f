package unnamed;

import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.LazyStringArrayList;
import kotlin.reflect.jvm.internal.impl.protobuf.LazyStringList;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;

/**
 * Stand-in for kotlin-reflect's ProtoBuf.StringTable message (field 1: repeated string) under the
 * name the files use (ProtoMessageBuilder kind 3).
 */
public class StringListMessage extends GeneratedProtoMessage {
    public static final StringListMessage DEFAULT_INSTANCE = new StringListMessage();

    public LazyStringList elements = LazyStringArrayList.EMPTY;

    private StringListMessage() {
    }

    public StringListMessage(ProtoMessageBuilder builder) {
        unknownFields = builder.unknownFields;
    }

    public StringListMessage(CodedInputStream input) throws InvalidProtocolBufferException {
        elements = new LazyStringArrayList();
        parse(input, null);
    }

    @Override
    boolean readField(CodedInputStream input, int tag, ExtensionRegistryLite extensions, CodedOutputStream unknown) throws IOException {
        if (tag != 10) {
            return false;
        }
        // Decodes each string at once, unlike the generated StringTable, which keeps the raw bytes
        // and decodes them on read; this stub also leaves the list modifiable after parsing.
        elements.add(input.readBytes().toStringUtf8());
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        writeList(output, elements);
        output.writeRawBytes(unknownFields);
    }

    public int getSerializedSize() {
        return listSize(elements) + unknownFields.size();
    }

    public MessageLite getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public MessageLite servedDefault() {
        return ProtoBuf.StringTable.getDefaultInstance();
    }
}
