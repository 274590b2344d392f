package unnamed;

import kotlinx.coroutines.JobNode;

/**
 * kotlinx.coroutines' JobNode (a completion handler node) under the name the files use: the job's
 * completion cause, null after a normal completion, goes to onError.
 */
public abstract class ErrorSink extends JobNode {
    public abstract void onError(Throwable error);

    @Override
    public final void invoke(Throwable cause) {
        onError(cause);
    }
}
