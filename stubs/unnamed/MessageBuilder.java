package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

/**
 * Stand-in for kotlin-reflect's protobuf GeneratedMessageLite.Builder under the name the files use.
 */
public abstract class MessageBuilder {
    public ByteString unknownFields; // SCAFFOLD D4

    public abstract ProtoMessage build(); // SCAFFOLD D4

    public abstract MessageBuilder mergeFromStream(ProtoInput input, ExtensionLookup extensions) throws InvalidProtocolBufferException; // SCAFFOLD D4

    public abstract MessageBuilder mergeFromMessage(GeneratedProtoMessage message); // SCAFFOLD D4

    public abstract Object clone(); // SCAFFOLD D4
}
