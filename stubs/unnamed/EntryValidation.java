package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil;

/**
 * kotlin-reflect's OverridingUtil.resolveUnknownVisibilityForMember under the name the files use.
 */
public final class EntryValidation {
    private EntryValidation() {
    }

    public static void validate(CallableMemberDescriptor entry, Object onDiagnostic) {
        OverridingUtil.resolveUnknownVisibilityForMember(entry, (Function1) onDiagnostic);
    }
}
