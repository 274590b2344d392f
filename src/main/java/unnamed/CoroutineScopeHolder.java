package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CoroutineScopeHolder implements CoroutineScope, RememberObserver {
    // Marks a context that was invalidated before it was first built.
    public static final CancelledCoroutineContext EMPTY_CONTEXT = new CancelledCoroutineContext((byte) 0);
    public volatile CoroutineContext cachedContext;
    public final CoroutineContext baseContext;
    public final CoroutineScopeHolder lock;

    public CoroutineScopeHolder(CoroutineContext baseContext) {
        this.baseContext = baseContext;
        this.lock = this;
    }

    /**
     * Before any context exists, EMPTY_CONTEXT is recorded so that the next getCoroutineContext()
     * builds a context whose job gets cancel(ForgottenCoroutineScopeException) at once. Otherwise
     * JobKt.cancel is applied to the live context.
     */
    public final void invalidate() {
        synchronized (this.lock) {
            CoroutineContext context = this.cachedContext;
            if (context == null) {
                this.cachedContext = EMPTY_CONTEXT;
            } else {
                JobKt.cancel(context, new ForgottenCoroutineScopeException((byte) 0));
            }
        }
    }

    @Override
    public final void b() {
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        // The volatile read avoids locking once a context is built. The check repeats under the
        // lock because another thread may have built one in between.
        CoroutineContext context = this.cachedContext;
        if (context == null || context == EMPTY_CONTEXT) {
            CompositionErrorContextImpl element = (CompositionErrorContextImpl) this.baseContext.get(CompositionErrorContextImpl.KEY);
            // CompositionExceptionHandler is added only when the base context holds a
            // CompositionErrorContextImpl; otherwise EmptyCoroutineContext takes its place.
            CoroutineContext extra = element != null ? new CompositionExceptionHandler(element, this) : EmptyCoroutineContext.INSTANCE;
            synchronized (this.lock) {
                context = this.cachedContext;
                if (context == null) {
                    context = this.baseContext.plus(JobKt.Job(this.baseContext.get(Job.Key))).plus(EmptyCoroutineContext.INSTANCE).plus(extra);
                } else if (context == EMPTY_CONTEXT) {
                    CoroutineContext base = this.baseContext;
                    Job parentJob = base.get(Job.Key);
                    Job job = JobKt.Job(parentJob);
                    job.cancel(new ForgottenCoroutineScopeException((byte) 0));
                    context = base.plus(job).plus(EmptyCoroutineContext.INSTANCE).plus(extra);
                }
                this.cachedContext = context;
            }
        }
        return context;
    }

    @Override
    public final void g() {
        invalidate();
    }

    @Override
    public final void h() {
        invalidate();
    }
}
