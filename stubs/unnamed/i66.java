package unnamed;

/**
 * Stand-in for Compose's State under the name the files use: a value read with getValue.
 */
public interface i66 {
    Object getValue(); // SCAFFOLD D3
}
