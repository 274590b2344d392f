package unnamed;

/**
 * Stand-in for Compose's ProvidedValue under the name the files use: a value for a local.
 */
public class ep {
    public final fi3 local;
    public final Object value;

    public ep(fi3 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
