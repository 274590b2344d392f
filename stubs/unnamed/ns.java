package unnamed;

/**
 * Stand-in for Compose runtime's Applier under the obfuscated name the files use.
 */
public interface ns {
    // SCAFFOLD D3: insertBottomUp
    void h(int index, Object node);

    // SCAFFOLD D3: insertTopDown
    void d(int index, Object node);
}
