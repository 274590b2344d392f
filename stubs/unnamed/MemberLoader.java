package unnamed;

/**
 * Stand-in for kotlin-reflect's MemberDeserializer under the name the files use.
 */
public class MemberLoader {
    // SCAFFOLD D4
    public Object loadProperty(PropertyMessage proto) {
        throw new UnsupportedOperationException();
    }
}
