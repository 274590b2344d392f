package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for androidx.lifecycle's LifecycleOwnerKt.getLifecycleScope under the name the files
 * use.
 */
public final class LifecycleUtils {
    private LifecycleUtils() {
    }

    // SCAFFOLD C1
    public static ff1 getLifecycleScope(LifecycleOwner owner) {
        throw new UnsupportedOperationException();
    }
}
