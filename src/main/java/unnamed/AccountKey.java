package unnamed;

/**
 * A contacts account: its name, its type and the name shown for it.
 */
public final class AccountKey {
    public final String name;
    public final String type;
    public final String publicName;

    public AccountKey(String name, String type, String publicName) {
        this.name = name;
        this.type = type;
        this.publicName = publicName;
    }
}
