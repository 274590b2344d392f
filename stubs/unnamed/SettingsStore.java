package unnamed;

/**
 * Stand-in for the premium helper's configuration under the name the files use.
 */
public class SettingsStore {
    // SCAFFOLD C8
    public Object D(SettingsStore store, String key, Object defaultValue) {
        throw new UnsupportedOperationException();
    }

    public AppConfiguration configuration; // SCAFFOLD C1

    public AppConfiguration appConfig; // SCAFFOLD C7: the same configuration, under the name SecretSettingsClickListener reads

    public FirebaseConfig firebaseConfig; // SCAFFOLD C7

    public ConfigSource configSource; // SCAFFOLD C7: the forced remote config source

    public HelperPreferences preferences; // SCAFFOLD C7

    // SCAFFOLD C1: the value of a setting
    public Object get(SettingKey key) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD C7: stores a setting's value
    public void put(SettingKey key, Object value) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD C1: whether ads of the type are on
    public boolean isAdEnabled(AdType type) {
        throw new UnsupportedOperationException();
    }

    /** Stand-in for the app's premium helper configuration (PremiumHelperConfiguration). */
    public static class AppConfiguration {
        // SCAFFOLD C1
        public Class getIntroActivityClass() {
            throw new UnsupportedOperationException();
        }

        // SCAFFOLD C1
        public Class getMainActivityClass() {
            throw new UnsupportedOperationException();
        }

        // SCAFFOLD C7
        public boolean isDebugMode() {
            throw new UnsupportedOperationException();
        }
    }

    /** Stand-in for the Firebase part of the remote configuration. */
    public static class FirebaseConfig {
        public RemoteConfigWrapper remoteConfig; // SCAFFOLD C7
    }
}
