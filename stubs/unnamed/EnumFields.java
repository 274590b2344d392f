package unnamed;

import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;

/**
 * Stand-in for kotlin-reflect's ProtoBuf.Type.Argument message under the name the files use:
 * projection (field 1, mode), type (field 2, params) and type_id (field 3, sortOrder).
 */
public class EnumFields extends GeneratedProtoMessage {
    public static final EnumFields DEFAULT_INSTANCE = new EnumFields();

    public int bitField;
    public ProtoBuf.Type.Argument.Projection mode = ProtoBuf.Type.Argument.Projection.INV;
    public ProtoBuf.Type params = ProtoBuf.Type.getDefaultInstance();
    public int sortOrder;

    private EnumFields() {
    }

    public EnumFields(EnumFieldsBuilder builder) {
        unknownFields = builder.unknownFields;
    }

    public EnumFields(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        parse(input, extensions);
    }

    /** An unknown projection number is kept with the unknown fields; a repeated type merges. */
    @Override
    boolean readField(CodedInputStream input, int tag, ExtensionRegistryLite extensions, CodedOutputStream unknown) throws IOException {
        switch (tag) {
            case 8: {
                int number = input.readEnum();
                ProtoBuf.Type.Argument.Projection projection = ProtoBuf.Type.Argument.Projection.valueOf(number);
                if (projection == null) {
                    unknown.writeRawVarint32(tag);
                    unknown.writeRawVarint32(number);
                } else {
                    bitField |= 1;
                    mode = projection;
                }
                return true;
            }
            case 18: {
                ProtoBuf.Type type = input.readMessage(ProtoBuf.Type.PARSER, extensions);
                params = (bitField & 2) == 2 ? ProtoBuf.Type.newBuilder(params).mergeFrom(type).buildPartial() : type;
                bitField |= 2;
                return true;
            }
            case 24:
                bitField |= 4;
                sortOrder = input.readInt32();
                return true;
            default:
                return false;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField & 1) == 1) {
            output.writeEnum(1, mode.getNumber());
        }
        if ((bitField & 2) == 2) {
            output.writeMessage(2, params);
        }
        if ((bitField & 4) == 4) {
            output.writeInt32(3, sortOrder);
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * The size is worked out anew on each call, whereas the generated ProtoBuf.Type.Argument
     * stores it after its first computation.
     */
    public int getSerializedSize() {
        int size = unknownFields.size();
        if ((bitField & 1) == 1) {
            size += CodedOutputStream.computeEnumSize(1, mode.getNumber());
        }
        if ((bitField & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, params);
        }
        if ((bitField & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, sortOrder);
        }
        return size;
    }

    @Override
    public boolean isInitialized() {
        // The answer is worked out anew on each call, whereas the generated message caches it; as
        // there, a message with no type set counts as initialized.
        return (bitField & 2) != 2 || params.isInitialized();
    }

    public MessageLite getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public MessageLite servedDefault() {
        return ProtoBuf.Type.Argument.getDefaultInstance();
    }
}
