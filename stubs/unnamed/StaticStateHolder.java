package unnamed;

/**
 * Stand-in for Compose runtime's StaticValueHolder under the name the files use.
 */
public class StaticStateHolder implements LocalValueHolder {
    public final Object value;

    public StaticStateHolder(Object value) {
        this.value = value;
    }
}
