package unnamed;

/**
 * Stand-in for Compose runtime's SnapshotMutableStateImpl (mutableStateOf(value, policy)) under the
 * name the files use.
 */
public class ObservableState implements MutableState {
    public final Object initialValue;
    public final MutationPolicy policy;

    public ObservableState(Object initialValue, MutationPolicy policy) {
        this.initialValue = initialValue;
        this.policy = policy;
    }

    // SCAFFOLD D3
    @Override
    public Object getValue() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException();
    }
}
