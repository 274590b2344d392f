package unnamed;

import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for kotlinx.serialization's SerializersModule under the name the files use.
 */
public class SerializerRegistry {
    public final SerializersModule module;

    public SerializerRegistry(SerializersModule module) {
        this.module = module;
    }
}
