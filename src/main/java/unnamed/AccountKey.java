/*
 * Immutable value of three strings that identify a contacts account, compared by all three.
 */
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

    @Override
    public boolean equals(Object other) {
        // Two keys are equal only when all three fields match, and hashCode uses the same three,
        // so keys work in hash sets and maps.
        return other instanceof AccountKey && name.equals(((AccountKey) other).name) && type.equals(((AccountKey) other).type) && publicName.equals(((AccountKey) other).publicName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, type, publicName);
    }
}
