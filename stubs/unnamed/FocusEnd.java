package unnamed;

/**
 * Stand-in for Compose foundation's FocusInteraction.Unfocus (start is the interaction it ends) under the name the files use.
 */
public class FocusEnd implements InteractionEvent {
    public final FocusStart start;

    public FocusEnd(FocusStart start) {
        this.start = start;
    }
}
