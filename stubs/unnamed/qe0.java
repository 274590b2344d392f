package unnamed;

/**
 * Stand-in for okio's Buffer under the obfuscated name the files use; the bytes live in a real
 * okio Buffer.
 */
public class qe0 {
    public final okio.Buffer buffer = new okio.Buffer();
}
