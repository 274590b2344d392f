package unnamed;

/**
 * Stand-in for the unidentified suspend lambda (R8-merged, picked by kind) ConditionalLaunch launches.
 */
public class LaunchBlock {
    public final LaunchState state;
    public final Object continuation;
    public final byte kind;

    public LaunchBlock(LaunchState state, Object continuation, byte kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }
}
