package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the kotlin.collections list builder OfferFactory calls (arrayListOf or listOfNotNull; unclear which).
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    // SCAFFOLD C2
    public static ArrayList toArrayList(Object[] elements) {
        throw new UnsupportedOperationException();
    }
}
