package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.AbstractMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.Parser;

/**
 * Stand-in for kotlin-reflect's protobuf GeneratedMessageLite under the name the files use: a
 * kotlin metadata message in protobuf's wire format, keeping the fields it does not declare as
 * unknownFields. The files build it with their MessageBuilders; the parser and builders of the
 * MessageLite interface are those of kotlin-reflect's own class for the same message.
 */
public abstract class GeneratedProtoMessage extends AbstractMessageLite {
    public ByteString unknownFields = ByteString.EMPTY;

    /** kotlin-reflect's default instance of the message this class stands for. */
    public abstract MessageLite servedDefault();

    /** Reads the field of a declared tag and returns true, or returns false for any other tag. */
    abstract boolean readField(CodedInputStream input, int tag, ExtensionRegistryLite extensions, CodedOutputStream unknown) throws IOException;

    /** Reads input to its end; a failure carries this message as read so far. */
    final void parse(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        ByteString.Output unknown = ByteString.newOutput();
        CodedOutputStream unknownOutput = CodedOutputStream.newInstance(unknown, 1);
        try {
            int tag;
            while ((tag = input.readTag()) != 0 && (readField(input, tag, extensions, unknownOutput) || input.skipField(tag, unknownOutput))) {
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownOutput.flush();
            } catch (IOException ignored) {
                // ByteString.Output does not fail.
            }
            unknownFields = unknown.toByteString();
        }
    }

    /** Writes each element as field 1: a String as UTF-8 bytes, anything else as a message. */
    static void writeList(CodedOutputStream output, List elements) throws IOException {
        for (Object element : elements) {
            if (element instanceof String) {
                output.writeBytes(1, ByteString.copyFromUtf8((String) element));
            } else {
                output.writeMessage(1, (MessageLite) element);
            }
        }
    }

    static int listSize(List elements) {
        int size = 0;
        for (Object element : elements) {
            size += element instanceof String ? CodedOutputStream.computeBytesSize(1, ByteString.copyFromUtf8((String) element)) : CodedOutputStream.computeMessageSize(1, (MessageLite) element);
        }
        return size;
    }

    static boolean allInitialized(List elements) {
        for (Object element : elements) {
            if (!((MessageLite) element).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public boolean isInitialized() {
        return true;
    }

    public Parser getParserForType() {
        return servedDefault().getParserForType();
    }

    public MessageLite.Builder newBuilderForType() {
        return servedDefault().newBuilderForType();
    }

    public MessageLite.Builder toBuilder() {
        try {
            return servedDefault().newBuilderForType().mergeFrom(CodedInputStream.newInstance(new ByteArrayInputStream(toByteArray())), ExtensionRegistryLite.getEmptyRegistry());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
