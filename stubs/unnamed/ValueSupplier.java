package unnamed;

/**
 * Stand-in for an unidentified value supplier.
 */
public interface ValueSupplier {
    // SCAFFOLD D6
    Object get();
}
