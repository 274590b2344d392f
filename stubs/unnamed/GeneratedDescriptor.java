package unnamed;

/**
 * Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the name the files
 * use.
 */
public class GeneratedDescriptor implements TypeDescriptor {
    public final String serialName;
    public final GeneratedModelSerializer generatedSerializer;
    public final int elementsCount;

    public GeneratedDescriptor(String serialName, GeneratedModelSerializer generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = elementsCount;
    }

    // SCAFFOLD B6
    public void addElement(String name, boolean isOptional) {
        throw new UnsupportedOperationException();
    }
}
