package unnamed;

import androidx.media3.common.util.ParsableByteArray;

/**
 * Stand-in for Media3's ParsableByteArray under the name the files use; hands on to it, with its
 * array kept in {@code data}.
 */
public class ParsableBytes {
    public final ParsableByteArray bytes;
    public byte[] data;

    public ParsableBytes(int limit) {
        bytes = new ParsableByteArray(limit);
        data = bytes.getData();
    }

    public int bytesLeft() {
        return bytes.bytesLeft();
    }

    public int readUnsignedByte() {
        return bytes.readUnsignedByte();
    }

    public void readBytes(int offset, byte[] buffer, int length) {
        bytes.readBytes(buffer, offset, length);
    }

    public void setPosition(int position) {
        bytes.setPosition(position);
    }

    public void reset(int limit) {
        bytes.reset(limit);
        data = bytes.getData();
    }
}
