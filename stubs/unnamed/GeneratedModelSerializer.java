package unnamed;

/**
 * Stand-in for kotlinx.serialization's GeneratedSerializer (the plugin's $serializer interface)
 * under the name the files use.
 */
public interface GeneratedModelSerializer extends ValueSerializer {
    // SCAFFOLD B6
    ValueSerializer[] childSerializers();

    // SCAFFOLD B6
    ValueSerializer[] typeParametersSerializers();
}
