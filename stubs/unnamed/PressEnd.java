package unnamed;

/**
 * Stand-in for Compose foundation's PressInteraction.Release (start is the interaction it ends) under the name the files use.
 */
public class PressEnd implements InteractionEvent {
    public final PressStart start;

    public PressEnd(PressStart start) {
        this.start = start;
    }
}
