/*
 * Holds one shared ModeAction, built with a zero byte argument, as a static default.
 */
package unnamed;

public final class DefaultsHolder {
    public static final ModeAction defaultInstance = new ModeAction((byte) 0);
}
