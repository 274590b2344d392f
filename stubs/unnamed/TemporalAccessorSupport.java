package unnamed;

/**
 * Stand-in for threetenbp's DefaultInterfaceTemporal(Accessor) under the name ZonedDateTimeBase uses.
 */
public abstract class TemporalAccessorSupport {
    public TemporalAccessorSupport(int ignored) {
    }

    // SCAFFOLD D4
    public int get(DateTimeField field) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D4
    public Object query(DateTimeQuery query) {
        throw new UnsupportedOperationException();
    }
}
