package unnamed;

/**
 * Stand-in for the premium helper's configuration keys under the name the files use; only the key
 * ActionRunner reads.
 */
public final class Settings {
    public static SettingKey A; // SCAFFOLD C8
}
