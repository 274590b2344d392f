package unnamed;

import com.google.protobuf.ByteString;

/**
 * Stand-in for protobuf-lite's ByteString (as shaded in AndroidX DataStore) under the name the files use; holds protobuf-java's.
 */
public class ByteSequence {
    public final ByteString bytes;

    public ByteSequence(ByteString bytes) {
        this.bytes = bytes;
    }
}
