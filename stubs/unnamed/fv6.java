package unnamed;

/**
 * Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the name the files
 * use.
 */
public class fv6 {
    // SCAFFOLD D4
    public void j(String name, boolean isOptional) {
        throw new UnsupportedOperationException();
    }
}
