package unnamed;

/**
 * Stand-in for Compose's CompositionLocal: a read gets the value
 * provided at the composition's root (ComposerBackend.provide), else defaultValue.
 */
public class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** provides */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
