package unnamed;

public final class CoroutineScopeHolder implements ff1, RememberObserver {
    // Marks a context that was invalidated before it was first built.
    public static final CancelledCoroutineContext EMPTY_CONTEXT = new CancelledCoroutineContext((byte) 0);
    public volatile ue1 cachedContext;
    public final ue1 baseContext;
    public final CoroutineScopeHolder lock;

    public CoroutineScopeHolder(ue1 baseContext) {
        this.baseContext = baseContext;
        this.lock = this;
    }

    /**
     * Before any context exists, EMPTY_CONTEXT is recorded so that the next d() builds a context
     * whose job gets A(ForgottenCoroutineScopeException) at once. Otherwise su4.m is applied to
     * the live context.
     */
    public final void invalidate() {
        synchronized (this.lock) {
            ue1 context = this.cachedContext;
            if (context == null) {
                this.cachedContext = EMPTY_CONTEXT;
            } else {
                su4.m(context, new ForgottenCoroutineScopeException((byte) 0));
            }
        }
    }

    @Override
    public final void b() {
    }

    @Override
    public final ue1 d() {
        // The volatile read avoids locking once a context is built. The check repeats under the
        // lock because another thread may have built one in between.
        ue1 context = this.cachedContext;
        if (context == null || context == EMPTY_CONTEXT) {
            CompositionErrorContextImpl element = (CompositionErrorContextImpl) this.baseContext.get(CompositionErrorContextImpl.KEY);
            // CompositionExceptionHandler is added only when the base context holds a
            // CompositionErrorContextImpl; otherwise nk3.b takes its place.
            ue1 extra = element != null ? new CompositionExceptionHandler(element, this) : nk3.b;
            synchronized (this.lock) {
                context = this.cachedContext;
                if (context == null) {
                    context = this.baseContext.plus(new ux4((kotlinx.coroutines.Job) this.baseContext.get(kotlinx.coroutines.Job.Key))).plus(nk3.b).plus(extra);
                } else if (context == EMPTY_CONTEXT) {
                    ue1 base = this.baseContext;
                    kotlinx.coroutines.Job parentJob = (kotlinx.coroutines.Job) base.get(kotlinx.coroutines.Job.Key);
                    ky4 job = new ux4(parentJob);
                    job.A(new ForgottenCoroutineScopeException((byte) 0));
                    context = base.plus(job).plus(nk3.b).plus(extra);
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
