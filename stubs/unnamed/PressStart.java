package unnamed;

/**
 * Stand-in for Compose foundation's PressInteraction.Press under the name the files use.
 */
public class PressStart implements InteractionEvent {
}
