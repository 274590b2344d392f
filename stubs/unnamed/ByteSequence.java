package unnamed;

/**
 * Stand-in for protobuf-lite's ByteString (as shaded in AndroidX DataStore) under the name the files use.
 */
public abstract class ByteSequence {
}
