package unnamed;

/**
 * Stand-in for Compose runtime's MutableIntState under the name the files use (ObservableState
 * holding an Integer).
 */
public interface IntState {
    int getIntValue();

    void setIntValue(int value);
}
