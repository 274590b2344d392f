/*
 * Lookup table from AdProvider ordinal to a case number: ADMOB gives 1, APPLOVIN gives 2 and any
 * other constant 0. A constant that is absent at run time is skipped.
 */
package unnamed;

public abstract class AdNetworkSwitchMap {

    public static final int[] $SwitchMap$unnamed$u41;

    static {
        int[] iArr = new int[AdProvider.values().length];
        try {
            iArr[AdProvider.ADMOB.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[AdProvider.APPLOVIN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$u41 = iArr;
    }
}
