package unnamed;

/**
 * Stand-in for the Firebase config source of the premium helper under the name the files use.
 */
public final class FirebaseConfigSource implements ConfigSource {
    public static final FirebaseConfigSource INSTANCE = new FirebaseConfigSource();
}
