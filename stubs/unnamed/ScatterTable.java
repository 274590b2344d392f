package unnamed;

/**
 * Stand-in for androidx.collection's ScatterMap storage under the name the files use.
 */
public class ScatterTable {
    public Object[] values; // SCAFFOLD D3
    public long[] metadata; // SCAFFOLD D3
}
