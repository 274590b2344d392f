package unnamed;

/**
 * Stand-in for an unidentified value supplier.
 */
public interface ValueSupplier {
    Object get();
}
