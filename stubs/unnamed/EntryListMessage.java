package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;

/**
 * Stand-in for kotlin-reflect's ProtoBuf.QualifiedNameTable message (field 1: repeated QualifiedNameTable.QualifiedName) under the
 * name the files use (ProtoMessageBuilder kind 0).
 */
public class EntryListMessage extends GeneratedProtoMessage {
    public static final EntryListMessage DEFAULT_INSTANCE = new EntryListMessage();

    public java.util.List elements = Collections.emptyList();

    private EntryListMessage() {
    }

    public EntryListMessage(ProtoMessageBuilder builder) {
        unknownFields = builder.unknownFields;
    }

    public EntryListMessage(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        elements = new ArrayList();
        parse(input, extensions);
    }

    @Override
    boolean readField(CodedInputStream input, int tag, ExtensionRegistryLite extensions, CodedOutputStream unknown) throws IOException {
        if (tag != 10) {
            return false;
        }
        elements.add(input.readMessage(ProtoBuf.QualifiedNameTable.QualifiedName.PARSER, extensions));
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

    public MessageLite getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public MessageLite servedDefault() {
        return ProtoBuf.QualifiedNameTable.getDefaultInstance();
    }
}
