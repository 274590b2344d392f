/*
 * Builds EnumFields messages with three optional fields (a projection mode, a nested type and an
 * int), whose presence is tracked in bitField bits 1, 2 and 4. Stream parsing, merging another
 * message and cloning all end in mergeFromValue, which copies only the fields present in the
 * source. buildPartial copies every field but only the present bits into a new message, and build
 * also throws when that message is not initialized.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class EnumFieldsBuilder extends MessageBuilder implements MessageOrBuilder {

    public int bitField;
    public ProtoBuf.Type.Argument.Projection mode;
    public ProtoBuf.Type params;
    public int sortOrder;

    @Override
    public final MessageLite build() {
        EnumFields message = buildPartial();
        if (message.isInitialized()) {
            return message;
        }
        throw new UninitializedMessageException(message);
    }

    @Override
    public final MessageBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        // A parse failure carries the partly read message on the exception, and that message is
        // merged before the rethrow.
        EnumFields partial = null;
        EnumFields parsed;
        try {
            try {
                parsed = new EnumFields(input, extensions);
            } catch (InvalidProtocolBufferException e) {
                partial = (EnumFields) e.getUnfinishedMessage();
                throw e;
            }
        } catch (Throwable th) {
            // Keep whatever was read before the failure.
            if (partial != null) {
                mergeFromValue(partial);
            }
            throw th;
        }
        mergeFromValue(parsed);
        return this;
    }

    @Override
    public final MessageBuilder mergeFromMessage(GeneratedProtoMessage message) {
        mergeFromValue((EnumFields) message);
        return this;
    }

    @Override
    public final Object clone() {
        EnumFieldsBuilder builder = new EnumFieldsBuilder();
        // The no-argument builder leaves mode and params null, so the clone seeds the defaults
        // first. Fields the source lacks then keep these defaults.
        builder.mode = ProtoBuf.Type.Argument.Projection.INV;
        builder.params = ProtoBuf.Type.getDefaultInstance();
        builder.mergeFromValue(buildPartial());
        return builder;
    }

    public final EnumFields buildPartial() {
        int bitField = 0;
        EnumFields message = new EnumFields(this);
        int i = this.bitField;
        // Example: bitField 5 yields message bits 1 and 4, so mode and sortOrder are present,
        // while params is still copied with its unset value.
        int bitField2 = bitField | 1;

        if ((i & 1) != 1) {
            bitField2 = bitField;
        }
        message.mode = mode;
        int bitField3 = bitField2;
        if ((i & 2) == 2) {
            bitField3 = bitField2 | 2;
        }
        message.params = params;
        bitField2 = bitField3;
        if ((i & 4) == 4) {
            bitField2 = bitField3 | 4;
        }
        message.sortOrder = sortOrder;
        message.bitField = bitField2;
        return message;
    }

    public final void mergeFromValue(EnumFields value) {
        if (value == EnumFields.DEFAULT_INSTANCE) {
            return;
        }
        if ((value.bitField & 1) == 1) {
            ProtoBuf.Type.Argument.Projection fieldMode = value.mode;
            if (fieldMode == null) {
                // A source marked as having a mode that is null throws NullPointerException here.
                throw null;
            }
            bitField |= 1;
            mode = fieldMode;
        }
        if ((value.bitField & 2) == 2) {
            ProtoBuf.Type fieldParams = value.params;
            // Two non-default nested types are merged field by field through a Type builder;
            // otherwise the incoming type replaces the current one.
            if ((bitField & 2) == 2 && !(params == ProtoBuf.Type.getDefaultInstance())) {
                ProtoBuf.Type.Builder merged = ProtoBuf.Type.newBuilder(params);
                merged.mergeFrom(fieldParams);
                this.params = merged.buildPartial();
            } else {
                params = fieldParams;
            }
            bitField |= 2;
        }
        if ((value.bitField & 4) == 4) {
            int i = value.sortOrder;
            bitField |= 4;
            sortOrder = i;
        }
        // Unknown fields from the source are appended after those already held.
        unknownFields = unknownFields.concat(value.unknownFields);
    }
}
