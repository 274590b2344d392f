package unnamed;

/**
 * Stand-in for Compose's ComposerImpl under the name SelectionActionsKt uses (see AppComposer).
 */
public class ComposerBackend extends AppComposer {
    // SCAFFOLD B1
    public void beginRestartGroup(int key) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B1
    public RestartScope endRestartGroup() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B1
    public void beginReplaceGroup(int key) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B1
    public boolean changedInt(int value) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B1
    public boolean changedLong(long value) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B1
    public boolean changedFloat(float value) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B1
    public boolean changedBoolean(boolean value) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B1
    public boolean changedValue(Object value) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B1
    public boolean isSkipping() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B1
    public void skipGroup() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B1
    public Object readLocal(fi3 local) {
        throw new UnsupportedOperationException();
    }
}
