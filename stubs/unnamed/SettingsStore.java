package unnamed;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the premium helper's configuration under the name the files use: each setting has
 * its key's default unless the hidden settings screen stored another value; the remote config
 * sources are stand-ins that add none.
 */
public class SettingsStore {
    public final Map<String, Object> values = new HashMap<>();

    /** The value stored under the key name, else the given default. */
    public Object D(SettingsStore store, String key, Object defaultValue) {
        return store.values.containsKey(key) ? store.values.get(key) : defaultValue;
    }

    public AppConfiguration configuration;

    public FirebaseConfig firebaseConfig = new FirebaseConfig();

    /** The forced remote config source. */
    public ConfigSource configSource;

    public HelperPreferences preferences;

    public SettingsStore(AppConfiguration configuration, HelperPreferences preferences) {
        this.configuration = configuration;
        this.preferences = preferences;
        String forced = preferences.prefs.getString("forcedConfigSource", "");
        configSource = forced.equals("toto") ? TotoConfigSource.INSTANCE : forced.equals("firebase") ? FirebaseConfigSource.INSTANCE : DefaultConfigSource.INSTANCE;
    }

    public Object get(SettingKey key) {
        return D(this, key.key, key.b);
    }

    public void put(SettingKey key, Object value) {
        values.put(key.key, value);
    }

    /** Whether ads of the type are on: an ad unit id is configured for it. */
    public boolean isAdEnabled(AdType type) {
        return type == AdType.INTERSTITIAL && !TextUtils.isEmpty(configuration.interstitialAdUnitId);
    }

    /** Stand-in for the app's premium helper configuration (PremiumHelperConfiguration). */
    public static class AppConfiguration {
        public final Class mainActivityClass;
        public final Class introActivityClass;
        public final boolean debugMode;
        public final String interstitialAdUnitId;

        public AppConfiguration(Class mainActivityClass, Class introActivityClass, boolean debugMode, String interstitialAdUnitId) {
            this.mainActivityClass = mainActivityClass;
            this.introActivityClass = introActivityClass;
            this.debugMode = debugMode;
            this.interstitialAdUnitId = interstitialAdUnitId;
        }

        public Class getIntroActivityClass() {
            return introActivityClass;
        }

        public Class getMainActivityClass() {
            return mainActivityClass;
        }

        public boolean isDebugMode() {
            return debugMode;
        }
    }

    /** Stand-in for the Firebase part of the remote configuration. */
    public static class FirebaseConfig {
        public RemoteConfigWrapper remoteConfig = new RemoteConfigWrapper();
    }
}
