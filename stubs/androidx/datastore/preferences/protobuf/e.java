package androidx.datastore.preferences.protobuf;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite as shaded and obfuscated in AndroidX DataStore, under the name the files use.
 */
public abstract class e extends a {
    public abstract int a(Object schema); // SCAFFOLD D5

    public abstract void h(); // SCAFFOLD D5
}
