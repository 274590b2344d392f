package unnamed;

/**
 * Stand-in for the suspend block that ActionRunner kind 27 launches.
 */
public class Task27 {
    // SCAFFOLD D4
    public Task27(k74 block, Object continuation, byte kind) {
        throw new UnsupportedOperationException();
    }
}
