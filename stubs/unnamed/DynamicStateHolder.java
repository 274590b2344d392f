package unnamed;

/**
 * Stand-in for Compose runtime's DynamicValueHolder under the name the files use.
 */
public class DynamicStateHolder implements LocalValueHolder {
    public final MutableState state;

    public DynamicStateHolder(MutableState state) {
        this.state = state;
    }
}
