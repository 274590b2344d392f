/*
 * Holds a key-value pair that cannot change after construction and can be linked to neighbouring
 * entries through its before and after fields. Equality and hashing use both the key and the
 * value, and setValue always throws.
 */
package unnamed;

import java.util.Map;

public final class ChainedEntry implements Map.Entry {
    public final Object key;
    public final Object value;
    /**
     * The neighbour links are public and mutable, and this class never sets them, so whatever code
     * threads entries into a chain owns them.
     */
    public ChainedEntry before;
    public ChainedEntry after;

    public ChainedEntry(Object k, Object v) {
        super();
        this.key = k;
        this.value = v;
    }

    @Override
    public final boolean equals(Object other) {
        if(other == this) {
            return true;
        }
        // Only another ChainedEntry can compare equal. The key and value must be non-null here,
        // because a null key or value throws NullPointerException.
        if((other instanceof ChainedEntry) && this.key.equals(((ChainedEntry)other).key) && this.value.equals(((ChainedEntry)other).value)) {
            return true;
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // XOR of the two hashes gives equal entries equal hashes, matching equals. A null key or
        // value throws here too.
        return this.key.hashCode() ^ this.value.hashCode();
    }

    @Override
    public final Object setValue(Object value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
