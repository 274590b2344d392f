package unnamed;

import androidx.media3.common.util.ParsableBitArray;

/**
 * Stand-in for Media3's ParsableBitArray under the name the files use; hands on to it.
 */
public class ParsableBits {
    public final ParsableBitArray bits;
    public byte[] data;
    public int byteLimit;

    public ParsableBits(byte[] data, int limit) {
        this.data = data;
        this.byteLimit = limit;
        bits = new ParsableBitArray(data, limit);
    }

    public boolean readBit() {
        return bits.readBit();
    }

    public int readBits(int numBits) {
        return bits.readBits(numBits);
    }

    public void readBitsInto(int numBits, byte[] buffer) {
        bits.readBits(buffer, 0, numBits);
    }

    public void skipBits(int numBits) {
        bits.skipBits(numBits);
    }

    public int getPosition() {
        return bits.getPosition();
    }

    public void setPosition(int position) {
        bits.setPosition(position);
    }

    public int bitsLeft() {
        return bits.bitsLeft();
    }

    public void reset(int limit, byte[] data) {
        this.data = data;
        this.byteLimit = limit;
        bits.reset(data, limit);
    }
}
