package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an unidentified event dispatcher whose callback d receives an Event (ActionRunner
 * kind 9).
 */
public class Dispatcher {
    public Function1 d;
}
