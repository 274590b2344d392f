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

    @Override
    public Object get(int index) {
        ObjectArrayList list = (ObjectArrayList) vector;
        if (index < 0 || index >= list.size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + list.size + " elements.");
        }
        return list.elements[index];
    }

    @Override
    public int size() {
        return ((ObjectArrayList) vector).size;
    }
}
