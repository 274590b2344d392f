/*
 * An override strategy that gathers fake-override members into a list owned by the caller and
 * rejects conflicts. addFakeOverride resolves a member's unknown visibility before appending it.
 * conflict throws an IllegalStateException naming the scope label and both members, so a single
 * conflict stops the whole collection.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.NonReportingOverrideStrategy;
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil;

public final class ScopeCollector extends NonReportingOverrideStrategy {
    public final ArrayList entries;
    public final ScopeInfo scope;

    public ScopeCollector(ArrayList entries, ScopeInfo scope) {
        this.entries = entries;
        this.scope = scope;
    }

    @Override
    public final void addFakeOverride(CallableMemberDescriptor element) {
        // A null element fails here with NullPointerException before the list is touched.
        element.getClass();
        OverridingUtil.resolveUnknownVisibilityForMember(element, null);
        this.entries.add(element);
    }

    @Override
    public final void conflict(CallableMemberDescriptor existing, CallableMemberDescriptor incoming) {
        throw new IllegalStateException(("Conflict in scope of " + this.scope.label + ": " + existing + " vs " + incoming).toString());
    }
}
