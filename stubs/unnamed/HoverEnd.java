package unnamed;

/**
 * Stand-in for Compose foundation's HoverInteraction.Exit (start is the interaction it ends) under the name the files use.
 */
public class HoverEnd implements InteractionEvent {
    public final HoverStart start;

    public HoverEnd(HoverStart start) {
        this.start = start;
    }
}
