/*
 * Adapts a MapState into a one-argument function that looks keys up in it, and hands out that same
 * map as both getter and setter.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MapStateDelegate extends DelegateBase implements Function1 {
    public final MapState map;

    public MapStateDelegate(MapState map) {
        this.map = map;
    }

    @Override
    public final MapGetter asGetter() {
        return this.map;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.map.get(obj);
    }

    @Override
    public final MapSetter asSetter() {
        return this.map;
    }
}
