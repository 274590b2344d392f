package unnamed;

/**
 * Stand-in for Compose foundation's FocusInteraction.Focus under the name the files use.
 */
public class FocusStart implements InteractionEvent {
}
