package unnamed;

import java.util.ArrayList;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public final class ScopeCollector extends ScopeVisitor {
    public final ArrayList entries;
    public final ScopeInfo scope;

    public ScopeCollector(ArrayList entries, ScopeInfo scope) {
        this.entries = entries;
        this.scope = scope;
    }

    @Override
    public final void add(CallableMemberDescriptor element) {
        element.getClass();
        // Each entry is validated before it is appended.
        EntryValidation.validate(element, null);
        this.entries.add(element);
    }

    @Override
    public final void onConflict(CallableMemberDescriptor existing, CallableMemberDescriptor incoming) {
        // Conflicts are never merged; this always throws, naming the scope label and both entries.
        throw new IllegalStateException(("Conflict in scope of " + this.scope.label + ": " + existing + " vs " + incoming).toString());
    }
}
