package unnamed;

/**
 * Stand-in for Compose foundation's PressInteraction.Cancel (start is the interaction it ends) under the name the files use.
 */
public class PressCancel implements InteractionEvent {
    public final PressStart start;

    public PressCancel(PressStart start) {
        this.start = start;
    }
}
