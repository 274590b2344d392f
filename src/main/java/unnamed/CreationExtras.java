/*
 * Holds keyed extras in one LinkedHashMap; equality, hash and text all come from the map, so
 * instances with equal entries are equal even across subclasses.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public final LinkedHashMap map = new LinkedHashMap();

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CreationExtras) {
            return this.map.equals(((CreationExtras) obj).map);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.map + ')';
    }
}
