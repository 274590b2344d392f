package unnamed;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection's MutableScatterSet under the name the files use: eight one-byte
 * slots per metadata word, a byte below 0x80 marking a slot in use; empty is all 0x80 bytes.
 */
public class SlotMap {
    public Object[] elements = new Object[0];
    public long[] metadata = {0x8080808080808080L};

    public void clear() {
        Arrays.fill(metadata, 0x8080808080808080L);
        Arrays.fill(elements, null);
    }
}
