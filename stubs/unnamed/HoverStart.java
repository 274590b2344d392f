package unnamed;

/**
 * Stand-in for Compose foundation's HoverInteraction.Enter under the name the files use.
 */
public class HoverStart implements InteractionEvent {
}
