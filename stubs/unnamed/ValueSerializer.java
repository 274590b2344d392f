package unnamed;

/**
 * Stand-in for kotlinx.serialization's KSerializer under the name the files use.
 */
public interface ValueSerializer {
    // SCAFFOLD B6
    TypeDescriptor getDescriptor();

    // SCAFFOLD B6
    void serialize(Encoder encoder, Object value);

    // SCAFFOLD B6
    Object deserialize(ValueDecoder decoder);
}
