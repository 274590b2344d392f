package unnamed;

/**
 * Stand-in for kotlinx-serialization-json's ArrayPools constants under the obfuscated name the files
 * use; a is the pool's size cap.
 */
public final class ju {
    public static int a; // SCAFFOLD D4
}
