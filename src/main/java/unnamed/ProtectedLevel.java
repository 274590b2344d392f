/*
 * Visibility level named "protected" with the allowed flag true, exposed as the shared constant
 * PROTECTED.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.Visibility;

public final class ProtectedLevel extends Visibility {
    public static final ProtectedLevel PROTECTED = new ProtectedLevel("protected", true);

    public ProtectedLevel(String apiValue, boolean allowed) {
        super(apiValue, allowed);
    }
}
