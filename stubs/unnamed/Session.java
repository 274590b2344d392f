package unnamed;

import java.io.Closeable;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for a closeable session under the name the files use (ReceiverAction case 19 closes
 * it as part of androidx.room's connection manager).
 */
public class Session implements Closeable {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }

    // The members below are for DispatchFunction2 case 0, whose receiver (activated on true; on
    // false it launches a task per stored item) is an unidentified class under the same name.
    public SlotMap slotMap = new SlotMap();
    public Object handle;
    public boolean active;
    public CoroutineScope scope;

    public void activate() {
        active = true;
    }

    public void deactivate() {
        active = false;
    }

    public CoroutineScope getScope() {
        return scope;
    }
}
