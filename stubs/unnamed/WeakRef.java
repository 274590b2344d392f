package unnamed;

import java.lang.ref.WeakReference;

/**
 * Stand-in for java.lang.ref.WeakReference under the name the files use; it is the real class
 * under this name.
 */
public class WeakRef extends WeakReference {
    public WeakRef(Object referent) {
        super(referent);
    }
}
