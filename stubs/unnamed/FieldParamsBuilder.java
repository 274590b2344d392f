package unnamed;

/**
 * Stand-in for kotlin-reflect's ProtoBuf.Type.Builder under the name the files use.
 */
public class FieldParamsBuilder {
    // SCAFFOLD D4
    public FieldParamsBuilder mergeFrom(FieldParams other) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D4
    public FieldParams buildPartial() {
        throw new UnsupportedOperationException();
    }
}
