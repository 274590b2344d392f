package unnamed;

import java.util.LinkedHashMap;

public abstract class nh1 {
    public final LinkedHashMap a = new LinkedHashMap();

    /**
     * Equality and hash follow the map's contents only, so insertion order does not affect them.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof nh1) {
            return this.a.equals(((nh1) obj).a);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.a + ')';
    }
}
