package unnamed;

/**
 * Stand-in for a kotlin-reflect property (KProperty1Impl-like) under the name the files use.
 */
public class MapState implements MapGetter, MapSetter {
    // SCAFFOLD D4
    public Object get(Object receiver) {
        throw new UnsupportedOperationException();
    }
}
