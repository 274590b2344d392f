package unnamed;

/**
 * Stand-in for the unidentified pair built by ActionRunner kind 18.
 */
public class ValuePair {
    public final FlowValue source;
    public final LazyItem value;

    public ValuePair(FlowValue source, LazyItem value) {
        this.source = source;
        this.value = value;
    }
}
