package unnamed;

/**
 * Stand-in for kotlin-reflect's NonReportingOverrideStrategy (OverridingStrategy) under the name the
 * files use.
 */
public abstract class ScopeVisitor {
    public abstract void add(ScopeEntry element); // SCAFFOLD D4

    public abstract void onConflict(ScopeEntry existing, ScopeEntry incoming); // SCAFFOLD D4
}
