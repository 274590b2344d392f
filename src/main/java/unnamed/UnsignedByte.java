/*
 * A byte wrapper that orders and prints its value as unsigned 0..255, while equality and hashing
 * use the raw byte.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnsignedByte implements Comparable {

    public final byte value;

    @Override
    public final int compareTo(Object obj) {
        byte other = ((UnsignedByte) obj).value;
        // Masking with 0xFF ranks (byte) -1 as 255, above (byte) 1.
        return Intrinsics.compare(value & 0xFF, other & 0xFF);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof UnsignedByte) {
            byte other = ((UnsignedByte) obj).value;
            if (value == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(value);
    }

    @Override
    public final String toString() {
        // (byte) -128 prints as 128.
        return String.valueOf(value & 0xFF);
    }

    public UnsignedByte(byte value) {
        this.value = value;
    }
}
