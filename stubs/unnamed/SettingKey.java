package unnamed;

/**
 * Stand-in for a premium helper configuration key: a is its name, b its default value.
 */
public class SettingKey {
    public String a; // SCAFFOLD C8

    public Object b; // SCAFFOLD C8

    public String key; // SCAFFOLD C1: the same as a (the key's name), under the name MultiActionEmitter reads
}
