package unnamed;

/**
 * Stand-in for Media3's ParsableByteArray under the name the files use.
 */
public class ParsableBytes {
    public byte[] data; // SCAFFOLD D2

    // SCAFFOLD D2
    public ParsableBytes(int limit) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D2
    public int bytesLeft() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D2
    public int readUnsignedByte() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D2
    public void readBytes(int offset, byte[] buffer, int length) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D2
    public void setPosition(int position) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D2
    public void reset(int limit) {
        throw new UnsupportedOperationException();
    }
}
