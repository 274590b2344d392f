package unnamed;

/**
 * Stand-in for Compose foundation's DeadKeyCombiner under the name the files use.
 */
public class DeadKeyState {
    /** The pending dead-key accent. */
    public Integer pending;
}
