package unnamed;

/**
 * Stand-in for Compose foundation's DeadKeyCombiner under the name the files use.
 */
public class DeadKeyState {
    public Integer pending; // SCAFFOLD D3: the pending dead-key accent
}
