package unnamed;

/**
 * Stand-in for Compose's ComposerImpl under the name the files use; only the members ActionRunner
 * reads.
 * It extends ComposerBackend (and so AppComposer): the same composer under the names
 * SelectionActionsKt and SlotLambda use, handed on between those files and ComposeLambda.
 */
public class y11 extends ComposerBackend {
    public z78 c; // SCAFFOLD D3

    public boolean C; // SCAFFOLD D3

    // SCAFFOLD D3
    public void F(Object content, Object locals, Object parameter, boolean force) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public Object H() {
        throw new UnsupportedOperationException();
    }

    public boolean S; // SCAFFOLD D3

    public long T; // SCAFFOLD D3

    // SCAFFOLD D3
    public boolean T(int forceBit, boolean parametersChanged) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public void W() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public boolean D() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public Object O() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public void n0(Object value) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public void d0(int key) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public void q(boolean isNode) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public Object j(fi3 local) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public void g0() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public void k(d31 factory) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public void q0() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public hq6 l() {
        throw new UnsupportedOperationException();
    }
}
