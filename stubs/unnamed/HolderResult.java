package unnamed;

/**
 * Stand-in for the unidentified result built by ActionRunner kind 18.
 */
public class HolderResult {
    public final FlowHolder holder;
    public final LazyItem value;
    public final ValuePair pair;

    public HolderResult(FlowHolder holder, LazyItem value, ValuePair pair) {
        this.holder = holder;
        this.value = value;
        this.pair = pair;
    }
}
