package unnamed;

import kotlin.reflect.KProperty1;

/**
 * Stand-in for a kotlin-reflect property (KProperty1Impl-like) under the name the files use; hands
 * on to a kotlin-reflect KProperty1.
 */
public class MapState implements MapGetter, MapSetter {
    public final KProperty1 property;

    public MapState(KProperty1 property) {
        this.property = property;
    }

    public Object get(Object receiver) {
        return property.get(receiver);
    }
}
