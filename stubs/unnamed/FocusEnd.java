package unnamed;

/**
 * Stand-in for Compose foundation's FocusInteraction.Unfocus (start is the interaction it ends) under the name the files use.
 */
public class FocusEnd implements InteractionEvent {
    public FocusStart start; // SCAFFOLD D3
}
