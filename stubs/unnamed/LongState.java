package unnamed;

/**
 * Stand-in for Compose runtime's MutableLongState under the name the files use.
 */
public interface LongState {
    // SCAFFOLD B1
    void setLongValue(long value);
}
