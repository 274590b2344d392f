package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for kotlin-reflect's protobuf LazyStringArrayList under the name the files use.
 */
public class ArrayStringList extends ArrayList implements StringList {
    public static final StringList EMPTY = new ArrayStringList(); // SCAFFOLD D4

    public ArrayStringList() {
    }

    public ArrayStringList(StringList from) {
        super(from);
    }

    // SCAFFOLD D4
    public List getUnmodifiableView() {
        throw new UnsupportedOperationException();
    }
}
