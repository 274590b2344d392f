package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * kotlinx.serialization's PluginGeneratedSerialDescriptor under the name the files use.
 */
public class fv6 extends PluginGeneratedSerialDescriptor {
    public fv6(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    /** addElement. */
    public void j(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
