package unnamed;

import java.io.Closeable;

/**
 * Stand-in for a closeable session under the name the files use (ReceiverAction case 19 closes
 * it as part of androidx.room's connection manager).
 */
public class Session implements Closeable {
    // SCAFFOLD D6
    @Override
    public void close() {
        throw new UnsupportedOperationException();
    }

    // The members below are for DispatchFunction2 case 0, whose receiver (activated on true; on
    // false it launches a task per stored item) is an unidentified class under the same name.
    public SlotMap slotMap; // SCAFFOLD D6
    public Object handle; // SCAFFOLD D6

    // SCAFFOLD D6
    public void activate() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D6
    public void deactivate() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D6
    public ff1 getScope() {
        throw new UnsupportedOperationException();
    }
}
