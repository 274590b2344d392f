package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for kotlinx.serialization's EnumDescriptor under the name the files use: a plugin
 * descriptor of kind ENUM.
 */
public class EnumSet2 extends fv6 {
    public EnumSet2(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
