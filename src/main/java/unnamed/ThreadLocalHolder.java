/*
 * Fixes INITIAL_STATE at 0 and builds a local array of four fresh ThreadLocal instances at class
 * load.
 */
package unnamed;

public abstract class ThreadLocalHolder {
    public static final int INITIAL_STATE;

    static {
        INITIAL_STATE = 0;
        ThreadLocal[] locals = new ThreadLocal[4];
        for (int i = 0; i < 4; i++) {
            locals[i] = new ThreadLocal();
        }
    }
}
