package unnamed;

/**
 * Stand-in for kotlinx.serialization's EnumDescriptor under the name the files use.
 */
public class EnumSet2 extends fv6 {
    // SCAFFOLD D4
    public EnumSet2(String serialName, int elementsCount) {
        throw new UnsupportedOperationException();
    }
}
