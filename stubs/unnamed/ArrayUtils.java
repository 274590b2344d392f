package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the kotlin.collections list builder OfferFactory calls: listOfNotNull, as an
 * ArrayList.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static ArrayList toArrayList(Object[] elements) {
        ArrayList list = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }
}
