package unnamed;

/**
 * Stand-in for Compose's ComposerImpl under the name SelectionActionsKt uses (see AppComposer).
 */
public class ComposerBackend extends AppComposer {
    public void beginRestartGroup(int key) {
        startRestartGroup(key);
    }

    /** The scope of the group just ended; its block is what a rerun of the scope runs. */
    public RestartScope endRestartGroup() {
        return finishRestartGroup();
    }

    public void beginReplaceGroup(int key) {
        startGroup(key);
    }

    public boolean changedInt(int value) {
        return changedEqual(value);
    }

    public boolean changedLong(long value) {
        return changedEqual(value);
    }

    public boolean changedFloat(float value) {
        return changedEqual(value);
    }

    public boolean changedBoolean(boolean value) {
        return changedEqual(value);
    }

    public boolean changedValue(Object value) {
        return changedEqual(value);
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public Object readLocal(fi3 local) {
        return consume(local);
    }
}
