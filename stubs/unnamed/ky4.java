package unnamed;

/**
 * Stand-in for kotlinx.coroutines' JobSupport under the obfuscated name the files use.
 */
public class ky4 implements rx4 {
    // SCAFFOLD D3: cancel(cause)
    public boolean A(Throwable cause) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    @Override
    public Object get(Object key) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    @Override
    public ue1 plus(ue1 context) {
        throw new UnsupportedOperationException();
    }
}
