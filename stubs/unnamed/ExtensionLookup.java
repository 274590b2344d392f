package unnamed;

/**
 * Stand-in for kotlin-reflect's protobuf ExtensionRegistryLite under the name the files use.
 */
public class ExtensionLookup {
}
