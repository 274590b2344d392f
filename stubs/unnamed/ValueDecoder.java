package unnamed;

/**
 * Stand-in for kotlinx.serialization's Decoder under the name the files use.
 */
public interface ValueDecoder {
    // SCAFFOLD B6
    StructureDecoder beginStructure(TypeDescriptor descriptor);
}
