package unnamed;

/**
 * Stand-in for kotlin-reflect's protobuf MessageLiteOrBuilder under the name the files use.
 */
public interface MessageOrBuilder {
}
