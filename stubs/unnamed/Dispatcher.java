package unnamed;

/**
 * Stand-in for an unidentified event dispatcher whose callback d receives an Event (ActionRunner
 * kind 9).
 */
public class Dispatcher {
    public k74 d;
}
