package unnamed;

/**
 * Stand-in for Compose runtime's MutableIntState under the name the files use.
 */
public interface IntState {
    // SCAFFOLD D3
    int getIntValue();
    // SCAFFOLD D3
    void setIntValue(int value);
}
