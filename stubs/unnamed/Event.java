package unnamed;

/**
 * Stand-in for the unidentified event that a Dispatcher forwards (ActionRunner kind 9).
 */
public class Event {
}
