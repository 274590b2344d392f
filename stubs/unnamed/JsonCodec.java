package unnamed;

/**
 * Stand-in for kotlinx.serialization's KSerializer under the name the files use.
 */
public interface JsonCodec {
}
