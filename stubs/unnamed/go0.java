package unnamed;

/**
 * Stand-in for a preferences key with one name a (ByteSwitchFunction cases 16 to 19).
 */
public class go0 {
    public final String a;

    public go0(String name) {
        this.a = name;
    }
}
