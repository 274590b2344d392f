package unnamed;

/**
 * Stand-in for Compose runtime's ProvidedValue under the name the files use.
 */
public class ProvidedEntry {
    public final Object compositionLocal;
    public final Object value;
    public final boolean explicitNull;
    public final Object policy;
    public final boolean isDynamic;

    public ProvidedEntry(Object compositionLocal, Object value, boolean explicitNull, Object policy, boolean isDynamic) {
        this.compositionLocal = compositionLocal;
        this.value = value;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.isDynamic = isDynamic;
    }

    /** The value to hold: the one provided (a null one only when given as null). */
    public Object currentValue() {
        return value;
    }
}
