package unnamed;

/**
 * Stand-in for kotlin-reflect's OverridingUtil.resolveUnknownVisibilityForMember under the name the
 * files use.
 */
public final class EntryValidation {
    private EntryValidation() {
    }

    // SCAFFOLD D4
    public static void validate(ScopeEntry entry, Object onDiagnostic) {
        throw new UnsupportedOperationException();
    }
}
