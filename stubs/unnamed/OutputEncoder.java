package unnamed;

import java.io.IOException;

/**
 * Stand-in for protobuf-lite's CodedOutputStream (as shaded in AndroidX DataStore) under the name the files use.
 */
public abstract class OutputEncoder {
    public abstract void writeTag(int fieldNumber, int wireType) throws IOException; // SCAFFOLD D5

    public abstract void writeFixed32(int value) throws IOException; // SCAFFOLD D5

    public abstract void writeFixed64(long value) throws IOException; // SCAFFOLD D5

    public abstract void writeVarint32(int value) throws IOException; // SCAFFOLD D5

    public abstract void writeVarint64(long value) throws IOException; // SCAFFOLD D5

    public abstract void writeInt32(int value) throws IOException; // SCAFFOLD D5

    public abstract void writeRawByte(byte value) throws IOException; // SCAFFOLD D5

    public abstract void writeBytes(ByteSequence value) throws IOException; // SCAFFOLD D5

    public abstract void writeString(String value) throws IOException; // SCAFFOLD D5

    public abstract void writeRawBytes(byte[] value, int offset, int length) throws IOException; // SCAFFOLD D5
}
