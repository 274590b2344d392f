package unnamed;

/**
 * Stand-in for Compose UI's children vector holder (MutableVectorWithMutationTracking) under the
 * name the files use: items is the vector.
 */
public class ChildList {
    public final Object items;

    public ChildList(Object items) {
        this.items = items;
    }
}
