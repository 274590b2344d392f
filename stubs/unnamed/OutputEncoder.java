package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * Stand-in for protobuf-lite's CodedOutputStream (as shaded in AndroidX DataStore) under the name the files use; hands on to protobuf-java's.
 */
public class OutputEncoder {
    public final CodedOutputStream out;

    public OutputEncoder(CodedOutputStream out) {
        this.out = out;
    }

    public void writeTag(int fieldNumber, int wireType) throws IOException {
        out.writeTag(fieldNumber, wireType);
    }

    public void writeFixed32(int value) throws IOException {
        out.writeFixed32NoTag(value);
    }

    public void writeFixed64(long value) throws IOException {
        out.writeFixed64NoTag(value);
    }

    public void writeVarint32(int value) throws IOException {
        out.writeUInt32NoTag(value);
    }

    public void writeVarint64(long value) throws IOException {
        out.writeUInt64NoTag(value);
    }

    public void writeInt32(int value) throws IOException {
        out.writeInt32NoTag(value);
    }

    public void writeRawByte(byte value) throws IOException {
        out.writeRawByte(value);
    }

    public void writeBytes(ByteSequence value) throws IOException {
        out.writeBytesNoTag(value.bytes);
    }

    public void writeString(String value) throws IOException {
        out.writeStringNoTag(value);
    }

    public void writeRawBytes(byte[] value, int offset, int length) throws IOException {
        out.writeRawBytes(value, offset, length);
    }
}
