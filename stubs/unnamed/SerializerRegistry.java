package unnamed;

/**
 * Stand-in for kotlinx.serialization's SerializersModule under the name the files use.
 */
public class SerializerRegistry {
}
