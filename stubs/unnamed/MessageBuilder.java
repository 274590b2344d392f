/*
 * Declares a protobuf builder's build, merge and clone steps, and keeps unknown fields as bytes.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;

/**
 * Stand-in for kotlin-reflect's protobuf GeneratedMessageLite.Builder under the name the files use.
 */
public abstract class MessageBuilder {
    public ByteString unknownFields = ByteString.EMPTY;

    public abstract MessageLite build();

    public abstract MessageBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException;

    public abstract MessageBuilder mergeFromMessage(GeneratedProtoMessage message);

    public abstract Object clone();
}
