package unnamed;

/**
 * Stand-in for Compose runtime's SnapshotMutableStateImpl (mutableStateOf(value, policy)) under the
 * name the files use.
 */
public class ObservableState implements MutableState, LongState, IntState {
    public final Object initialValue;
    public final MutationPolicy policy;

    public ObservableState(Object initialValue, MutationPolicy policy) {
        this.initialValue = initialValue;
        this.policy = policy;
        this.value = initialValue;
    }

    private Object value;
    private final java.util.HashSet<RestartScope> readers = new java.util.HashSet<>();

    /** A read inside a composition subscribes the running restart scope. */
    @Override
    public Object getValue() {
        RestartScope scope = ComposerBackend.composing == null ? null : ComposerBackend.composing.currentScope();
        if (scope != null) {
            readers.add(scope);
        }
        return value;
    }

    /** A value unequal to the current one invalidates the scopes that read the state. */
    @Override
    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            invalidateReaders();
        }
    }

    void invalidateReaders() {
        for (RestartScope scope : readers) {
            scope.invalidate();
        }
        readers.clear();
    }

    @Override
    public void setLongValue(long value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
