package unnamed;

/**
 * The generated serializer of the maker's Organization model.
 */
public final class OrganizationSerializer implements ValueSerializer {
    public static final OrganizationSerializer INSTANCE = new OrganizationSerializer();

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
