package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the premium helper's billing source whose suspend fetch BillingContinuation resumes.
 */
public class BillingSource {
    // SCAFFOLD C3: the suspend purchase fetch
    public Object fetch(Object first, Object second, Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
