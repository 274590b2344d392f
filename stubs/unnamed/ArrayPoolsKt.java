package unnamed;

/**
 * kotlinx-serialization-json's ArrayPools constants (private in the library): MAX_CHARS_IN_POOL is
 * the pool's size cap, set by the kotlinx.serialization.json.pool.size property (2 MiB if unset).
 */
public final class ArrayPoolsKt {
    public static final int MAX_CHARS_IN_POOL = Integer.getInteger("kotlinx.serialization.json.pool.size", 2 * 1024 * 1024);
}
