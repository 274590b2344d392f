package unnamed;

/**
 * Stand-in for the Compose scope that ActionRunner kind 20 hands each set element to.
 */
public class ScopeRef2 {
    // SCAFFOLD D3
    public void z(Object element) {
        throw new UnsupportedOperationException();
    }
}
