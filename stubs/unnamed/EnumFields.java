package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

/**
 * Stand-in for kotlin-reflect's ProtoBuf.Type.Argument message under the name the files use.
 */
public class EnumFields extends GeneratedProtoMessage {
    public static final EnumFields DEFAULT_INSTANCE = new EnumFields(); // SCAFFOLD D4

    public int bitField; // SCAFFOLD D4
    public FieldMode mode; // SCAFFOLD D4
    public FieldParams params; // SCAFFOLD D4
    public int sortOrder; // SCAFFOLD D4

    private EnumFields() {
    }

    // SCAFFOLD D4
    public EnumFields(EnumFieldsBuilder builder) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D4
    public EnumFields(ProtoInput input, ExtensionLookup extensions) throws InvalidProtocolBufferException {
        throw new UnsupportedOperationException();
    }
}
