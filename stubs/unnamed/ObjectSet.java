package unnamed;

/**
 * Stand-in for androidx.collection's MutableScatterSet under the name the files use.
 */
public class ObjectSet {
    public Object[] elements;
    /** A control byte per slot, eight in a long: below 0x80 used, 0x80 empty, 0xFE deleted, 0xFF the end. */
    public long[] metadata;

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        setControl(index, 0xFE);
        elements[index] = null;
        return true;
    }

    public void clear() {
        for (int slot = 0; slot < metadata.length * 8; slot++) {
            if (control(slot) != 0xFF) {
                setControl(slot, 0x80);
            }
        }
        java.util.Arrays.fill(elements, null);
    }

    private int indexOf(Object element) {
        for (int slot = 0; slot < elements.length; slot++) {
            if (control(slot) < 0x80 && java.util.Objects.equals(elements[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    private long control(int slot) {
        return metadata[slot >> 3] >> ((slot & 7) << 3) & 0xFF;
    }

    private void setControl(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xFFL << shift) | value << shift;
    }
}
