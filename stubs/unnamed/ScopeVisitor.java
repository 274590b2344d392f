package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.NonReportingOverrideStrategy;

/**
 * kotlin-reflect's NonReportingOverrideStrategy under the name the files use: its fake overrides go
 * to add and its conflicts to onConflict.
 */
public abstract class ScopeVisitor extends NonReportingOverrideStrategy {
    public abstract void add(CallableMemberDescriptor element);

    public abstract void onConflict(CallableMemberDescriptor existing, CallableMemberDescriptor incoming);

    @Override
    public void addFakeOverride(CallableMemberDescriptor fakeOverride) {
        add(fakeOverride);
    }

    @Override
    protected void conflict(CallableMemberDescriptor fromSuper, CallableMemberDescriptor fromCurrent) {
        onConflict(fromSuper, fromCurrent);
    }
}
