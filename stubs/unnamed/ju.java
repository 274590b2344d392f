package unnamed;

/**
 * kotlinx-serialization-json's ArrayPools constants under the obfuscated name the files use: a is
 * the pool's size cap, set by the kotlinx.serialization.json.pool.size property (2 MiB if unset).
 */
public final class ju {
    public static final int a = Integer.getInteger("kotlinx.serialization.json.pool.size", 2 * 1024 * 1024);
}
