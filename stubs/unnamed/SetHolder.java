package unnamed;

/**
 * Stand-in for androidx.collection's ScatterSet under the name ActionRunner kind 20 uses: metadata
 * a, elements b.
 */
public class SetHolder {
    public long[] a; // SCAFFOLD D3

    public Object[] b; // SCAFFOLD D3
}
