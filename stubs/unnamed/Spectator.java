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
}
