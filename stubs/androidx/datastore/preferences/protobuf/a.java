package androidx.datastore.preferences.protobuf;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * Stand-in for protobuf-lite's AbstractMessageLite as shaded and obfuscated in AndroidX DataStore, under the name the files use.
 */
public abstract class a {
    /** writeTo. */
    public abstract void b(CodedOutputStream output) throws IOException;
}
