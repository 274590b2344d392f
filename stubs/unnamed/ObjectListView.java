package unnamed;

/**
 * Stand-in for Compose runtime's MutableVector list views (an R8-merged class; kind 1 is the
 * MutableVectorList) under the name the files use.
 */
public class ObjectListView extends java.util.AbstractList {
    public final byte kind;
    public final Object vector;

    public ObjectListView(byte kind, Object vector) {
        this.kind = kind;
        this.vector = vector;
    }

    // SCAFFOLD D3
    @Override
    public Object get(int index) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    @Override
    public int size() {
        throw new UnsupportedOperationException();
    }
}
