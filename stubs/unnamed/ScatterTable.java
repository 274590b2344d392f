package unnamed;

/**
 * Stand-in for androidx.collection's ScatterMap storage under the name the files use.
 */
public class ScatterTable {
    public Object[] values = {};
    /** A control byte per slot, eight in a long: below 0x80 a used slot, 0x80 empty, 0xFF the end (empty here). */
    public long[] metadata = {0x80808080808080FFL, -1L};
}
