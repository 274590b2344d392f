package unnamed;

/**
 * Stand-in for Compose foundation's Interaction under the name the files use.
 */
public interface InteractionEvent {
}
