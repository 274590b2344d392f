package unnamed;

/**
 * Stand-in for the Compose text-field selection manager that ActionRunner's default branch reads.
 */
public class Holder28 {
    public StateValue q; // SCAFFOLD D3

    public Layout28 d; // SCAFFOLD D3

    public OffsetMapping b; // SCAFFOLD D3

    // SCAFFOLD D3
    public Tick f() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public om i() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public FieldValue j() {
        throw new UnsupportedOperationException();
    }

    /** Stand-in for Compose's OffsetMapping: maps an original offset to a transformed one. */
    public interface OffsetMapping {
        int k(int offset); // SCAFFOLD D3
    }

    /** Stand-in for the type j() returns; b is the packed selection range. */
    public static class FieldValue {
        public long b; // SCAFFOLD D3
    }
}
