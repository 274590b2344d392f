/*
 * Builds one OnActionCallback from the two source providers and the logger, and exposes it as
 * delegate.
 */
package unnamed;

public final class ComponentHolder {
    public final OnActionCallback delegate;

    public ComponentHolder(SourceProvider resId, SourceProvider physicsProvider, ActionLogger logger) {
        this.delegate = new OnActionCallback(resId, physicsProvider, logger);
    }
}
