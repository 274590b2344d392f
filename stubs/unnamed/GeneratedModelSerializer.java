package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stand-in for kotlinx.serialization's GeneratedSerializer (the plugin's $serializer interface)
 * under the name the files use.
 */
public interface GeneratedModelSerializer extends ValueSerializer, GeneratedSerializer {
    @Override
    ValueSerializer[] childSerializers();

    @Override
    ValueSerializer[] typeParametersSerializers();
}
