package unnamed;

/**
 * Stand-in for kotlinx.serialization's built-in StringSerializer under the name the files use.
 */
public final class TextSerializer implements ValueSerializer {
    public static final TextSerializer INSTANCE = new TextSerializer();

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
