package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for Compose UI's TextInputService under the name the files use.
 */
public class FlowSlot {
    public UiScope uiScope;
    /** The current input session. */
    public final AtomicReference spectatorRef = new AtomicReference();

    /** The session that holds the input method (its session mutex's holder). */
    public final AtomicReference current = new AtomicReference();
    /** What restarts the input method when its session ends. */
    public Resettable table;

    /** Stand-in for a state the text-input service resets. */
    public interface Resettable {
        void reset();
    }
}
