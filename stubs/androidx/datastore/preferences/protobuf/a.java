package androidx.datastore.preferences.protobuf;

import java.io.IOException;

import unnamed.OutputEncoder;

/**
 * Stand-in for protobuf-lite's AbstractMessageLite as shaded and obfuscated in AndroidX DataStore, under the name the files use.
 */
public abstract class a {
    /** writeTo. */
    public abstract void b(OutputEncoder output) throws IOException;
}
