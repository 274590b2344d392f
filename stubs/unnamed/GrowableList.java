package unnamed;

import java.util.AbstractList;

/**
 * Stand-in for kotlin.collections' ListBuilder under the name the files use.
 */
public class GrowableList extends AbstractList {
    // SCAFFOLD C1
    @Override
    public Object get(int index) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD C1
    @Override
    public int size() {
        throw new UnsupportedOperationException();
    }
}
