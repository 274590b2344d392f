package unnamed;

/**
 * Stand-in for Compose UI's TextInputSession under the name the files use.
 */
public class Spectator {
    public final FlowSlot slot;
    public final UiScope service;

    public Spectator(FlowSlot slot, UiScope service) {
        this.slot = slot;
        this.service = service;
    }

    /** Shows the new value in the input method while this session is the current one. */
    public void updateState(Object oldValue, Object newValue) {
        if (slot.spectatorRef.get() == this) {
            service.value = newValue;
        }
    }
}
