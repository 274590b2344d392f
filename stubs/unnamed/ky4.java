package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for kotlinx.coroutines' JobSupport under the obfuscated name the files use: a kotlinx
 * Job (a JobImpl with the given parent).
 */
public class ky4 extends kotlinx.coroutines.JobImpl {
    public ky4(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    /** cancel(cause) */
    public boolean A(Throwable cause) {
        cancel((CancellationException) cause);
        return true;
    }
}
