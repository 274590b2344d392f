/*
 * A TemplateEntry variant that only holds the TemplateSource it wraps.
 */
package unnamed;

public final class DelegatingTemplate extends TemplateEntry {
    public final TemplateSource delegate;

    public DelegatingTemplate(TemplateSource delegate) {
        this.delegate = delegate;
    }
}
