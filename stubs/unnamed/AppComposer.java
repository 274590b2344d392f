package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's ComposerImpl under the name SlotLambda uses. ComposerBackend
 * (SelectionActionsKt) and y11 (ComposeLambda, ComposableLambda2, ActionRunner) are the same composer
 * under other names and hand one composer to each other, so they extend this class.
 */
public class AppComposer implements Composer {
    // SCAFFOLD D3
    public void startGroup(int key) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B1, D3
    public Object consume(fi3 local) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public boolean changed(long value) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B1, D3
    public Object rememberedValue() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B1, D3
    public void updateRememberedValue(Object value) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B1, D3
    public void endGroup(boolean isNode) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public boolean shouldExecute(int forceBit, boolean parametersChanged) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public void skipToGroupEnd() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B1, D3
    public boolean changedInstance(Object value) {
        throw new UnsupportedOperationException();
    }
}
