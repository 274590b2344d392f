package unnamed;

/**
 * Stand-in for kotlin-reflect's protobuf CodedInputStream under the name the files use.
 */
public class ProtoInput {
}
