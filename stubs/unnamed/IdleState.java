package unnamed;

/**
 * Stand-in for the idle (final) state of StateSyncer's data under the name MultiActionEmitter uses.
 */
public class IdleState {
}
