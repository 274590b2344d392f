package unnamed;

/**
 * Stand-in for kotlinx.serialization's built-in IntSerializer under the name the files use.
 */
public final class IntegerValueSerializer implements ValueSerializer {
    public static final IntegerValueSerializer INSTANCE = new IntegerValueSerializer();

    // SCAFFOLD B6
    @Override
    public TypeDescriptor getDescriptor() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B6
    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B6
    @Override
    public Object deserialize(ValueDecoder decoder) {
        throw new UnsupportedOperationException();
    }
}
