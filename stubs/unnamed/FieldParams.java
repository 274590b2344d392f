package unnamed;

/**
 * Stand-in for kotlin-reflect's ProtoBuf.Type message under the name the files use.
 */
public class FieldParams extends GeneratedProtoMessage {
    public static final FieldParams DEFAULT_INSTANCE = new FieldParams(); // SCAFFOLD D4

    // SCAFFOLD D4
    public static FieldParamsBuilder newBuilder(FieldParams prototype) {
        throw new UnsupportedOperationException();
    }
}
