package unnamed;

/**
 * Stand-in for DivKit DivActionScrollDestination.Index under the name the files use.
 */
public final class IndexHolder extends DataHolderBase {
    public final Object value;

    public IndexHolder(Object value) {
        this.value = value;
    }
}
