package unnamed;

/**
 * Stand-in for an unidentified callback taking an int.
 */
public interface IntCallback {
    void onValue(int value);
}
