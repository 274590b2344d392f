package unnamed;

/**
 * Stand-in for a premium helper configuration key: key is its name, b its default value.
 */
public class SettingKey {
    public final String key;

    public final Object b;

    public SettingKey(String key, Object b) {
        this.key = key;
        this.b = b;
    }
}
