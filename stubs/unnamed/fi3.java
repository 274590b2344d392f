package unnamed;

/**
 * Stand-in for Compose's CompositionLocal under the name the files use: a read gets the value
 * provided at the composition's root (ComposerBackend.provide), else defaultValue.
 */
public class fi3 {
    public final Object defaultValue;

    public fi3(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** provides */
    public ep a(Object value) {
        return new ep(this, value);
    }
}
