package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Stand-in for kotlin-reflect's protobuf LazyStringArrayList under the name the files use.
 */
public class ArrayStringList extends ArrayList implements StringList {
    public static final StringList EMPTY = new ArrayStringList().getUnmodifiableView();

    public ArrayStringList() {
    }

    public ArrayStringList(StringList from) {
        super(from);
    }

    /** A read-only view that follows this list. */
    public StringList getUnmodifiableView() {
        return new View(this);
    }

    private static final class View extends AbstractList implements StringList, RandomAccess {
        private final List list;

        View(List list) {
            this.list = list;
        }

        @Override
        public Object get(int index) {
            return list.get(index);
        }

        @Override
        public int size() {
            return list.size();
        }

        public StringList getUnmodifiableView() {
            return this;
        }
    }
}
