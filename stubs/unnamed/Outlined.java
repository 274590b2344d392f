package unnamed;

/**
 * Stand-in for R8-outlined helpers of the premium helper (string building and a setting read) under the name the files use.
 */
public final class Outlined {
    private Outlined() {
    }

    public static String concat(Object first, Object second, Object third, Object fourth) {
        return "" + first + second + third + fourth;
    }

    /** The text followed by the code. */
    public static String appendCode(int code, String text) {
        return text + code;
    }

    /** The settings' value for the key. */
    public static Object getSetting(SettingKey key, SettingsStore settings, SettingKey key2) {
        return settings.get(key);
    }
}
