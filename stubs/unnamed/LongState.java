package unnamed;

/**
 * Stand-in for Compose runtime's MutableLongState under the name the files use (ObservableState holding a Long).
 */
public interface LongState {
    void setLongValue(long value);
}
