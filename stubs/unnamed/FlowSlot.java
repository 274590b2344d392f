package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for Compose UI's TextInputService under the name the files use.
 */
public class FlowSlot {
    public UiScope uiScope; // SCAFFOLD D3
    public AtomicReference spectatorRef; // SCAFFOLD D3

    public AtomicReference current; // SCAFFOLD D3
    public Resettable table; // SCAFFOLD D3

    /** Stand-in for a state the text-input service resets. */
    public interface Resettable {
        // SCAFFOLD D3
        void reset();
    }
}
