package unnamed;

/**
 * Stand-in for threetenbp's DefaultInterfaceTemporal under the name OffsetDateTimeBase uses.
 */
public abstract class TemporalBase {
    public TemporalBase(int ignored) {
    }

    // SCAFFOLD D4
    public Object query(TemporalQueryType query) {
        throw new UnsupportedOperationException();
    }
}
