package unnamed;

/**
 * kotlinx.serialization's KSerializer under the name the files use; it is the real interface under
 * this name.
 */
public interface JsonCodec extends kotlinx.serialization.KSerializer {
}
