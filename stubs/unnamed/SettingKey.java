package unnamed;

/**
 * Stand-in for a premium helper configuration key: a is its name, b its default value.
 */
public class SettingKey {
    public String a; // SCAFFOLD C8

    public Object b; // SCAFFOLD C8
}
