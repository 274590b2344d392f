package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.Parser;

/**
 * Base of the stand-ins for kotlin-reflect's messages that hold one repeated message in field 1,
 * read with the served message's parser.
 */
public abstract class MessageList extends GeneratedProtoMessage {
    public java.util.List elements = Collections.emptyList();

    MessageList() {
    }

    MessageList(ProtoMessageBuilder builder) {
        unknownFields = builder.unknownFields;
    }

    MessageList(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        // Parsed elements stay in a modifiable ArrayList, unlike kotlin-reflect's generated
        // messages, which wrap a parsed repeated field in an unmodifiable list.
        elements = new ArrayList();
        parse(input, extensions);
    }

    abstract Parser elementParser();

    @Override
    boolean readField(CodedInputStream input, int tag, ExtensionRegistryLite extensions, CodedOutputStream unknown) throws IOException {
        if (tag != 10) {
            return false;
        }
        elements.add(input.readMessage(elementParser(), extensions));
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        writeList(output, elements);
        output.writeRawBytes(unknownFields);
    }

    public int getSerializedSize() {
        return listSize(elements) + unknownFields.size();
    }

    @Override
    public boolean isInitialized() {
        return allInitialized(elements);
    }
}
