package unnamed;

public final class ProtectedLevel extends AccessLevel {
    /**
     * This is the single shared instance, with API value "protected" and the allowed flag set to
     * true.
     */
    public static final ProtectedLevel PROTECTED = new ProtectedLevel("protected", true);

    public ProtectedLevel(String apiValue, boolean allowed) {
        super(apiValue, allowed);
    }
}
