package unnamed;

/**
 * Stand-in for an unidentified callback taking an int.
 */
public interface IntCallback {
    // SCAFFOLD D6
    void onValue(int value);
}
