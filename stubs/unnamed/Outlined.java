package unnamed;

/**
 * Stand-in for R8-outlined helpers of the premium helper (string building and a setting read) under the name the files use.
 */
public final class Outlined {
    private Outlined() {
    }

    // SCAFFOLD C3: joins the four parts
    public static String concat(Object first, Object second, Object third, Object fourth) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD C3: the text followed by the code
    public static String appendCode(int code, String text) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD C1: the settings' value for the key
    public static Object getSetting(SettingKey key, SettingsStore settings, SettingKey key2) {
        throw new UnsupportedOperationException();
    }
}
