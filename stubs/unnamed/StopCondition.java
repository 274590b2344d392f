package unnamed;

/**
 * Stand-in for the Function1 that tells a scroll animation to stop.
 */
public interface StopCondition extends k74 {
}
