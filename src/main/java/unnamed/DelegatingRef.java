/*
 * A RefEntry variant that only holds the RefSource it wraps.
 */
package unnamed;

public final class DelegatingRef extends RefEntry {
    public final RefSource delegate;

    public DelegatingRef(RefSource delegate) {
        this.delegate = delegate;
    }
}
