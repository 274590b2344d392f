/*
 * Maps each Edge ordinal to a case number from 1 to 6 for switch statements; any Edge constant not
 * listed here keeps 0.
 */
package unnamed;

public abstract class AlignmentSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$Edge;

    static {
        // Each entry is guarded against NoSuchFieldError, so a missing constant leaves 0 instead
        // of failing class initialisation.
        int[] map = new int[Edge.values().length];
        try {
            map[Edge.LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Edge.START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[Edge.RIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[Edge.END.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[Edge.TOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[Edge.BOTTOM.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Edge = map;
    }
}
