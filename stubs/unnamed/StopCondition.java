package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Function1 that tells a scroll animation to stop.
 */
public interface StopCondition extends Function1 {
}
