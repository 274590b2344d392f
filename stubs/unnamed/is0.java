package unnamed;

/**
 * Stand-in for Compose runtime's OperationArgContainer under the obfuscated name the files use.
 */
public class is0 {
    // SCAFFOLD D3
    public Object f(int index) {
        throw new UnsupportedOperationException();
    }
}
