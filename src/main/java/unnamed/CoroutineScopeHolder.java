package unnamed;

public final class CoroutineScopeHolder implements HasCoroutineContext, jg7 {
    // Marks a context that was invalidated before it was first built.
    public static final jn0 EMPTY_CONTEXT = new jn0((byte) 0);
    public volatile ue1 cachedContext;
    public final ue1 baseContext;
    public final CoroutineScopeHolder lock;

    public CoroutineScopeHolder(ue1 baseContext) {
        this.baseContext = baseContext;
        this.lock = this;
    }

    /**
     * Before any context exists, EMPTY_CONTEXT is recorded so that the next getCoroutineContext()
     * builds a context whose job gets cancel(b44) at once. Otherwise Jobs.cancel is applied to
     * the live context.
     */
    public final void invalidate() {
        synchronized (this.lock) {
            ue1 context = this.cachedContext;
            if (context == null) {
                this.cachedContext = EMPTY_CONTEXT;
            } else {
                Jobs.cancel(context, new b44((byte) 0));
            }
        }
    }

    @Override
    public final void b() {
    }

    @Override
    public final ue1 getCoroutineContext() {
        // The volatile read avoids locking once a context is built. The check repeats under the
        // lock because another thread may have built one in between.
        ue1 context = this.cachedContext;
        if (context == null || context == EMPTY_CONTEXT) {
            x21 element = (x21) this.baseContext.get(x21.c);
            // mg7 is added only when the base context holds an x21; otherwise nk3.b takes its
            // place.
            ue1 extra = element != null ? new mg7(element, this) : nk3.b;
            synchronized (this.lock) {
                context = this.cachedContext;
                if (context == null) {
                    context = this.baseContext.plus(new ContextJobImpl((kotlinx.coroutines.Job) this.baseContext.get(qe4.y))).plus(nk3.b).plus(extra);
                } else if (context == EMPTY_CONTEXT) {
                    ue1 base = this.baseContext;
                    kotlinx.coroutines.Job parentJob = (kotlinx.coroutines.Job) base.get(qe4.y);
                    ContextJob job = new ContextJobImpl(parentJob);
                    job.cancel(new b44((byte) 0));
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
