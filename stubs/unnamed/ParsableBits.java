package unnamed;

/**
 * Stand-in for Media3's ParsableBitArray under the name the files use.
 */
public class ParsableBits {
    public byte[] data;
    public int byteLimit;

    public ParsableBits(byte[] data, int limit) {
        this.data = data;
        this.byteLimit = limit;
    }

    // SCAFFOLD D2
    public boolean readBit() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D2
    public int readBits(int numBits) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D2
    public void readBitsInto(int numBits, byte[] buffer) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D2
    public void skipBits(int numBits) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D2
    public int getPosition() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D2
    public void setPosition(int position) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D2
    public int bitsLeft() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D2
    public void reset(int limit, byte[] data) {
        throw new UnsupportedOperationException();
    }
}
