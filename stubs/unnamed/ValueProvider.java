package unnamed;

/**
 * Stand-in for a value provider that ReceiverAction case 7 reads.
 */
public interface ValueProvider {
    Object get();
}
